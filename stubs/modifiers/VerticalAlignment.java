// Adapter: androidx.compose.ui.Alignment.Vertical under the name modifiers.VerticalAlignment; values are j0.g_2.
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
