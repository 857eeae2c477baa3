// Adapter: DefaultPagerState as the merged Saver-restore code sees it; the same state as D.c_2.
package D;

public final class Bounds extends c_2 {
    public static final Object Companion = new Object();

    public Bounds(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
