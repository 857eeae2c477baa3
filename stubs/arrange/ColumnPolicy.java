// Adapter: the MeasurePolicy of a Column under the name arrange.ColumnPolicy; values are proxies of the real policy.
package arrange;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
