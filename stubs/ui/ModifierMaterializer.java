// Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer {
    public static j0.p_2 materialize(X.s_2 composer, androidx.compose.ui.Modifier modifier) {
        return j0.a_2.c(composer, modifier);
    }
}
