// Adapter: androidx.compose.foundation.pager.PagerState under the name paging.PageState (D.K_2 and the app's pager state extend it).
package paging;

public abstract class PageState extends androidx.compose.foundation.pager.PagerState {
    protected PageState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
