// Stand-in: androidx.compose.ui.node.GlobalPositionAwareModifierNode under the name H0.n_2; o0 = onGloballyPositioned.
package H0;

public interface n_2 {
    void o0(h0_2 coordinates);
}
