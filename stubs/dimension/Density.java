// Adapter: androidx.compose.ui.unit.Density under the name dimension.Density.
package dimension;

public interface Density extends androidx.compose.ui.unit.Density {
}
