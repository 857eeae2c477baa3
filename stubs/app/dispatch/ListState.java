// Stand-in: androidx.compose.foundation.lazy.LazyListState as the merged library code in app.dispatch sees it (compile only; the app's lists run on the real LazyColumn with its own state).
package app.dispatch;

public class ListState {
    public static final saver.StateSaver SAVER = new b2.e_2(androidx.compose.foundation.lazy.LazyListState.Companion.getSaver());
    public ScrollPosition scrollPosition;
    public androidx.compose.foundation.lazy.layout.b_2 itemAnimator;
    public node.LayoutNode remeasurement;
    public androidx.compose.runtime.State layoutInfoState;
    public boolean prefetchEnabled;
    public C.O_2 prefetchState;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }

    public ListLayoutInfo getLayoutInfo() {
        return DefaultState.DEFAULT;
    }

    /**
     * Always false, unlike LazyListState, which reports whether more content follows.
     */
    public boolean canScrollForward() {
        return false;
    }

    public Object scroll(interaction.ScrollPriority priority, Object block, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException();
    }
}
