// Stand-in: androidx.compose.ui.layout.LayoutCoordinates with its R8 method names, as F0.v_2 (library code merged into the tree).
package F0;

public interface v_2 {
    long D(v_2 source, long offset);

    long H(long offset);
}
