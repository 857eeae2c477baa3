// Stand-in: the DepthComparator of androidx.compose.ui.node (by depth, then identity) under the name node.DepthComparator.
package node;

import java.util.Comparator;

public final class DepthComparator {
    public static final Comparator<LayoutNode> INSTANCE = Comparator.<LayoutNode>comparingInt(n -> n.real.getDepth$ui_release())
            .thenComparingInt(n -> System.identityHashCode(n.real));
}
