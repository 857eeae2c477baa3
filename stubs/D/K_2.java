// Adapter: androidx.compose.foundation.pager.PagerState under the name D.K_2; g = animateScrollToPage(page); l/q/n/c give the layout info, density, page size and drag offset state as the merged pager code reads them.
package D;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerState;

public abstract class K_2 extends paging.PageState {
    public final X.i0_2 c = X.b_2.p(0L);

    protected K_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    public static Object g(PagerState state, int page, kotlin.coroutines.Continuation completion) {
        return z.Calls.call(PagerState.class, "animateScrollToPage$default", state, page, 0, null, completion, 6, null);
    }

    public final Info l() {
        PagerLayoutInfo info = getLayoutInfo();
        return new Info(info.getOrientation() == Orientation.Vertical ? v.b0_2.Vertical : v.b0_2.Horizontal, info.getPageSize());
    }

    public final e1.c_2 getQ() {
        return e1.c_2.of(getDensity$foundation_release());
    }

    public final int n() {
        return getPageSizeWithSpacing$foundation_release();
    }

    public static final class Info {
        public final v.b0_2 e;
        public final int b;

        Info(v.b0_2 orientation, int pageSize) {
            e = orientation;
            b = pageSize;
        }
    }
}
