// Adapter: the MeasurePolicy of a Column (androidx.compose.foundation.layout.ColumnMeasurePolicy) under the name z.r_2; values are proxies of the real policy.
package z;

public interface r_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
