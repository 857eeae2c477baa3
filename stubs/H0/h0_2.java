// Stand-in: androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates) under the name H0.h0_2.
package H0;

public interface h0_2 extends F0.v_2 {
}
