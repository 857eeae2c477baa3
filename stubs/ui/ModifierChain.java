// Adapter: androidx.compose.ui.Modifier under the name ui.ModifierChain; values are j0.p_2 (see there).
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
