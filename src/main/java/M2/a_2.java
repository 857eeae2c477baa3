package M2;

import app.theme.ColorPalette;

/**
 * The palette colours InfoScreensKt reads: card container (a), text (d) and link (h).
 */
public final class a_2 {
    public static final long a = ColorPalette.ColorWhite;
    public static final long d = ColorPalette.ColorTeal;
    public static final long h = ColorPalette.ColorBlue;
}
