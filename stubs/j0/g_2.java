// Adapter: androidx.compose.ui.Alignment.Vertical under the name j0.g_2 (also the other vertical-alignment aliases).
package j0;

public interface g_2 extends ui.VerticalAlignment, modifiers.VerticalAlignment {
}
