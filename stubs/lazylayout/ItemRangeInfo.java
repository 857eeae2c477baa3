// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under the name lazylayout.ItemRangeInfo (compile only).
package lazylayout;

public interface ItemRangeInfo {
    int getItemCount();

    int getLastVisibleIndex();

    int getVisibleItemsPerPage();

    int getFirstVisibleIndex();

    boolean hasVisibleItems();
}
