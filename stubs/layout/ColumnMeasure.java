// Adapter: the MeasurePolicy of a Column under the name layout.ColumnMeasure; values are proxies of the real policy.
package layout;

public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
