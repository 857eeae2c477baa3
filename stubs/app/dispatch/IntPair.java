// Stand-in: LazyListState as its merged Saver-restore code in app.dispatch sees it (compile only).
package app.dispatch;

public final class IntPair extends ListState {
    public static final Object Companion = new Object();

    public IntPair(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        // ListState ignores both values, unlike LazyListState, which starts at that index and
        // offset.
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
