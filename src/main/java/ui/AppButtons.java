package ui;

import app.ftp.InfoScreensKt;

/**
 * The app's outlined action button (InfoScreensKt.BorderedSurface) for callers holding a plain Modifier, and the two
 * button contents of the storage card and the history header.
 */
public final class AppButtons {
    public static final f0.e_2 fullWidthButtonContent = InfoScreensKt.lambda3;
    public static final f0.e_2 rowButtonContent = InfoScreensKt.lambda4;

    public static void actionButton(b3.a_2 onClick, androidx.compose.ui.Modifier modifier, q0.p_2 color,
            f0.e_2 content, X.s_2 composer, int changed, int defaults) {
        // The plain Modifier is wrapped for BorderedSurface. changed and defaults pass through
        // untouched.
        InfoScreensKt.BorderedSurface(onClick, j0.p_2.of(modifier), color, content, composer, changed, defaults);
    }
}
