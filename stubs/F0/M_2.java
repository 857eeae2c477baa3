// Adapter: androidx.compose.ui.layout.MeasurePolicy under the name F0.M_2.
package F0;

public interface M_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
