// Stand-in: the marker interface androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name H0.h_2.
package H0;

public interface h_2 {
}
