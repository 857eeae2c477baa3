// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under the name F0.l0_2 (only passed through by library code merged into the tree).
package F0;

public final class l0_2 {
}
