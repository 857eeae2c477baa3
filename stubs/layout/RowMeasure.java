// Adapter: the MeasurePolicy of a Row under the name layout.RowMeasure; values are proxies of the real policy.
package layout;

public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
