// Stand-in: a foundation CompositionLocal with a null default, read by the merged default factories only for class initialisation (compile only).
package indication;

public final class IndicationLocals {
    public static final X.T0_2 LOCAL = new X.T0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
