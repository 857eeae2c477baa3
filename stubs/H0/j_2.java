// Stand-in: androidx.compose.ui.node.DelegatingNode under the name H0.j_2 (library code merged into the tree); G0 = delegate.
package H0;

public abstract class j_2 extends j0.o_2 {
    /**
     * Only returns node; the real delegate also attaches it.
     */
    public final Object G0(Object node) {
        return node;
    }
}
