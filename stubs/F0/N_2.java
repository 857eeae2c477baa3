// Adapter: androidx.compose.ui.layout.MeasureResult under the name F0.N_2.
package F0;

public interface N_2 extends androidx.compose.ui.layout.MeasureResult {
}
