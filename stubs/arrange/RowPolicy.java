// Adapter: the MeasurePolicy of a Row under the name arrange.RowPolicy; values are proxies of the real policy.
package arrange;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
