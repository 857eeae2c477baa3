// Adapter: androidx.compose.ui.Alignment.Horizontal under the name ui.AlignmentRule; values are j0.f.
package ui;

public interface AlignmentRule extends androidx.compose.ui.Alignment.Horizontal {
}
