package theme;

import app.theme.ColorPalette;

/**
 * Scaffold background, plain text and divider colours of the app's palette.
 */
public final class Palette {
    /**
     * Each constant only re-exports a ColorPalette value, so colours are edited there.
     */
    public static final long BACKGROUND = ColorPalette.ColorBlueGray;
    public static final long TEXT = ColorPalette.ColorTeal;
    public static final long LINE = ColorPalette.ColorGray;
}
