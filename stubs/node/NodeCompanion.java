// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeCompanion.
package node;

public final class NodeCompanion {
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
