package theme;

/**
 * Colour of a page header.
 */
public final class AppColors {
    /**
     * Same value as Palette.TEXT. Changing ColorTeal moves both.
     */
    public static final long headerTextColor = app.theme.ColorPalette.ColorTeal;
}
