// Adapter: the MeasurePolicy of a Row (androidx.compose.foundation.layout.RowMeasurePolicy) under the name z.L_2; values are proxies of the real policy.
package z;

public interface L_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
