// Stand-in: androidx.compose.ui.node.TraversableNode under the name H0.E0_2; t = traverseKey.
package H0;

public interface E0_2 {
    Object t();
}
