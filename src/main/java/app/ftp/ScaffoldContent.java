/*
 * A two-argument composable callback bound to the activity. Kind 0 wraps the app theme around a
 * remembered ScaffoldContent of kind 1. Any other kind draws a scaffold with the background
 * colour, default insets and a remembered ScreenBody as its body. Together they nest the theme
 * outside and the scaffold inside.
 */
package app.ftp;

import screens.ScreenBody;

import material.ScaffoldComposable;

import com.bellano.MainActivity;

public final class ScaffoldContent implements functions.Callback2 {
    public final int kind;
    public final MainActivity activity;

    public ScaffoldContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity activity = this.activity;
        // Appears only in the second branch's skip test, where cond ? true : alwaysFalse reduces
        // to cond.
        boolean alwaysFalse = false;
        switch (kind) {
            case 0:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    int intValue = (Integer) o1;
                    int stable = MainActivity.stableFlags;
                    text.StringDecoder.decode(-21723943805391L, text.StringDecoder.strings);
                    // Bit 0 forces execution, and (flags & 3) == 2 marks the group as skippable:
                    // flags 2 may skip, while 3 runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The integer key identifies the remembered lambda within the composer, so
                        // the theme receives its content through that remembered instance across
                        // recompositions.
                        app.theme.AppTheme.content(false,
                                lambdas.ComposableLambdas.remember(-409664371, new ScaffoldContent(activity, 1), composer),
                                composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    int intValue = (Integer) o1;
                    int stable = MainActivity.stableFlags;
                    text.StringDecoder.decode(-21118353416655L, text.StringDecoder.strings);
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        // Draws the scaffold with the fixed layout modifier, the background
                        // palette colour and a fresh DefaultInsets, with the remembered ScreenBody
                        // as its content.
                        ScaffoldComposable.draw(androidx.compose.foundation.layout.c_2.b, null, null, null, null, 0,
                                theme.Palette.BACKGROUND, 0L, new layout.DefaultInsets(),
                                lambdas.ComposableLambdas.remember(-1853154338, new ScreenBody(1, activity), composer),
                                composer, 806879238);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
