// Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult as the merged library code in app.dispatch sees it (compile only).
package app.dispatch;

public final class ListLayoutInfo implements DispatchToken {
    public final long childConstraints;
    public final Object visibleItems;
    public final int viewportStartOffset, totalItemsCount, afterContentPadding, mainAxisItemSpacing;
    public final gestures.Orientation orientation;

    public ListLayoutInfo(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
            long childConstraints, Object visibleItems, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            gestures.Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.childConstraints = childConstraints;
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    /**
     * Always 0 (a zero-by-zero size), unlike LazyListMeasureResult, which reports the measured
     * viewport.
     */
    public long viewportSize() {
        return 0;
    }
}
