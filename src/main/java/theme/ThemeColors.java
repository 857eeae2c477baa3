package theme;

/**
 * Colour of a setting row's label.
 */
public final class ThemeColors {
    /**
     * Same colour as Colors.onSurface.
     */
    public static final long LABEL_TEXT = app.theme.ColorPalette.ColorWhite;
}
