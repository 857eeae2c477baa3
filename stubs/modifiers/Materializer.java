// Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name modifiers.Materializer.
package modifiers;

public final class Materializer {
    public static j0.p_2 materialize(X.s_2 composer, androidx.compose.ui.Modifier modifier) {
        return j0.a_2.c(composer, modifier);
    }
}
