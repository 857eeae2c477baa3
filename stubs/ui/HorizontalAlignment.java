// Adapter: androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment; values are j0.f.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
