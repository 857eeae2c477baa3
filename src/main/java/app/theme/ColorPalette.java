/*
 * Shared color values, each made by passing a packed long to D_2.d once at class load. AppTheme's
 * light and dark schemes draw their colors from these constants.
 */
package app.theme;

import q0.D_2;

public abstract class ColorPalette {
    public static final long ColorWhite = D_2.d(4294967295L);
    public static final long ColorSlate = D_2.d(4279275664L);
    public static final long ColorBlueGray = D_2.d(4279835678L);
    public static final long ColorTeal = D_2.d(4278222976L);
    public static final long ColorGray = D_2.d(4281283124L);
    public static final long ColorRed = D_2.d(4294901760L);
    public static final long ColorGreen = D_2.d(4278255360L);
    public static final long ColorBlue = D_2.d(4278229503L);
    public static final long ColorCyan = D_2.d(4282072640L);
}
