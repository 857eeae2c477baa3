// Adapter: androidx.compose.ui.Modifier under the name ui.UiModifier; values are j0.p_2 (see there).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
