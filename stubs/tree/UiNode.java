// Adapter: androidx.compose.ui.node.ComposeUiNode under the name tree.UiNode; SHARED = its Companion.
package tree;

public interface UiNode {
    Object SHARED = androidx.compose.ui.node.ComposeUiNode.Companion;
}
