// Adapter: androidx.compose.ui.node.ComposeUiNode under the name H0.g_2; a = its Companion.
package H0;

import androidx.compose.ui.node.ComposeUiNode;

public interface g_2 {
    ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
