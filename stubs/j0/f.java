// Adapter: androidx.compose.ui.Alignment.Horizontal under the name j0.f (also the other horizontal-alignment aliases).
package j0;

public interface f extends ui.HorizontalAlignment, ui.AlignmentRule, modifiers.HorizontalAlignment {
}
