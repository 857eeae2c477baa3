// Adapter: the R8 bag androidx.compose.ui.layout.a_2; d = Modifier.onGloballyPositioned.
package androidx.compose.ui.layout;

public final class a_2 {
    public static j0.p_2 d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return j0.p_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned));
    }
}
