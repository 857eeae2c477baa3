// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItem (index, size) as the merged library code in app.dispatch sees it (compile only).
package app.dispatch;

public abstract class VisibleItem {
    public int index, size;
}
