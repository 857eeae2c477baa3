// Stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition as the merged library code in app.dispatch sees it (compile only).
package app.dispatch;

public abstract class ScrollPosition {
    public Object index, scrollOffset, lastKnownKey;

    public abstract void requestPosition(int index, int scrollOffset);
}
