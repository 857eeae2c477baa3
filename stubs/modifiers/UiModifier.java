// Adapter: androidx.compose.ui.Modifier under the name modifiers.UiModifier; values are j0.p_2 (see there).
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
