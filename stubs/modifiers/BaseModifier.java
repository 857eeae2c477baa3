// Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifiers.BaseModifier.
package modifiers;

public final class BaseModifier extends j0.m_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
