// Adapter: androidx.compose.ui.Alignment under the name ui.AlignmentValue (values are proxies over the real alignments).
package ui;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
