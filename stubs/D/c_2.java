// Adapter: androidx.compose.foundation.pager.DefaultPagerState (not public) under the name D.c_2: the page count comes from the function in H, I is its Saver (page, offset, count).
package D;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 extends K_2 {
    public static final b2.e_2 I = new b2.e_2(ListSaverKt.listSaver(
            (Function2) (Function2<SaverScope, c_2, List<Object>>) (scope, s) -> List.of(s.getCurrentPage(), s.getCurrentPageOffsetFraction(), s.getPageCount()),
            (Function1) (Function1<List<Object>, c_2>) l -> new c_2((Integer) l.get(0), (Float) l.get(1), new BoundsLambda(0, l))));
    public final X.i0_2 H;

    public c_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        H = X.b_2.p(pageCount);
    }

    public int getPageCount() {
        return (Integer) ((Function0) H.getValue()).invoke();
    }

    public final int k() {
        return getCurrentPage();
    }

    public final int m() {
        return getPageCount();
    }
}
