// Adapter: androidx.compose.ui.node.ComposeUiNode under the name node.UiNode; COMPANION = its Companion.
package node;

public interface UiNode {
    Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
