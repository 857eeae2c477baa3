// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name B0.u_2 (library code merged into the tree); c = position, e = pressed, f = previousPressed.
package B0;

public class u_2 {
    public long c;
    public boolean e;
    public boolean f;
}
