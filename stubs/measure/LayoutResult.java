// Adapter: androidx.compose.ui.layout.MeasureResult under the name measure.LayoutResult.
package measure;

public interface LayoutResult extends androidx.compose.ui.layout.MeasureResult {
}
