/*
 * Exposes item-range figures for a ListState. All of them are read from its current layout info,
 * except the first visible index, which comes from the scroll position.
 */
package app.dispatch;

import runtime.IntState;

import java.util.Collection;
import java.util.List;

import gestures.Orientation;
import kotlin.collections.CollectionsKt;

public final class LazyScrollInfo implements lazylayout.ItemRangeInfo {
    public final ListState state;

    public LazyScrollInfo(ListState state) {
        this.state = state;
    }

    @Override
    public final int getItemCount() {
        return this.state.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int getLastVisibleIndex() {
        // Caps the last visible item's index at itemCount - 1; CollectionsKt.last throws when no
        // items are visible.
        return Math.min(getItemCount() - 1, ((VisibleItem) CollectionsKt.last((List) this.state.getLayoutInfo().visibleItems)).index);
    }

    @Override
    public final int getVisibleItemsPerPage() {
        ListState owner = this.state;
        boolean isNullOrEmpty = ((List) owner.getLayoutInfo().visibleItems).isEmpty();
        int i = 0;
        if (isNullOrEmpty) {
            return 0;
        }
        ListLayoutInfo info = owner.getLayoutInfo();
        int viewport = (int) (info.orientation == Orientation.Vertical ? info.viewportSize() & 0xffffffffL : info.viewportSize() >> 32);
        ListLayoutInfo current = owner.getLayoutInfo();
        Object items = current.visibleItems;
        int size = ((Collection) items).size();
        int total = 0;
        for (; i < size; i++) {
            total += ((VisibleItem) ((List) items).get(i)).size;
        }
        // average item size including spacing
        int average = total / ((List) items).size() + current.mainAxisItemSpacing;
        // A zero average, or a viewport smaller than one item, still reports 1.
        if (average != 0) {
            int perPage = viewport / average;
            if (perPage >= 1) {
                return perPage;
            }
        }
        return 1;
    }

    @Override
    public final int getFirstVisibleIndex() {
        // Clamped so a negative stored index reads as 0.
        return Math.max(0, ((IntState) this.state.scrollPosition.index).getIntValue());
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.state.getLayoutInfo().visibleItems).isEmpty();
    }
}
