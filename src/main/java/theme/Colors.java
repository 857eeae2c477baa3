package theme;

/**
 * Text colour on the theme's surfaces.
 */
public final class Colors {
    /**
     * Shares ColorWhite with ThemeColors.LABEL_TEXT.
     */
    public static final long onSurface = app.theme.ColorPalette.ColorWhite;
}
