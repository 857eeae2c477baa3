// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under the name C0.d_2 (library code merged into the tree).
package C0;

public final class d_2 {
}
