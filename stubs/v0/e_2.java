// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name v0.e_2 (only used as a cache key by library code merged into the tree).
package v0;

public final class e_2 {
}
