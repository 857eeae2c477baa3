// Stand-in: a selection-package CompositionLocal read by merged code only for class initialisation (compile only).
package S;

public final class v_2 {
    public static final X.T0_2 a = new X.T0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
