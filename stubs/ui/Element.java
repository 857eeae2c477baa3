// Adapter: androidx.compose.ui.Modifier.Element under the name ui.Element.
package ui;

public interface Element extends androidx.compose.ui.Modifier.Element {
}
