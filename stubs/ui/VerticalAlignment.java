// Adapter: androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment; values are j0.g_2.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
