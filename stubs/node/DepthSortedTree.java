// Stand-in: the ordered set inside androidx.compose.ui.node.DepthSortedSet under the name node.DepthSortedTree.
package node;

public final class DepthSortedTree extends java.util.TreeSet<LayoutNode> {
    public DepthSortedTree(java.util.Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}
