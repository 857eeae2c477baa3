// Stand-in: the rulers block type of MeasureScope.layout under the name F0.d0_2 (only passed through by library code merged into the tree).
package F0;

public interface d0_2 {
}
