// Adapter: androidx.compose.ui.node.LayoutNode under the name node.LayoutNode; real = the LayoutNode, requestRemeasure = forceRemeasure.
package node;

public final class LayoutNode {
    public final androidx.compose.ui.node.LayoutNode real;

    public LayoutNode(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
    }

    public boolean isAttached() {
        return real.isAttached();
    }

    public void requestRemeasure() {
        real.forceRemeasure();
    }
}
