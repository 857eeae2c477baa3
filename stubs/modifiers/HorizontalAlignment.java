// Adapter: androidx.compose.ui.Alignment.Horizontal under the name modifiers.HorizontalAlignment; values are j0.f.
package modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
