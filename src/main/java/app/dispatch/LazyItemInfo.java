/*
 * Semantic scroll view of a ListState. It takes viewport and padding from the current layout info,
 * and estimates the scroll offset by counting each item before the first visible one as 500 units.
 * scrollToItem jumps through the list's scroll using a StateAction.
 */
package app.dispatch;

import lazylayout.ScrollContinuation;
import lazylayout.SemanticState;

import runtime.IntState;

import gestures.Orientation;

public final class LazyItemInfo implements SemanticState {
    public final ListState state;

    public LazyItemInfo(ListState state) {
        this.state = state;
    }

    @Override
    public final int getViewport() {
        ListState owner = this.state;
        // viewportSize packs two 32-bit values; vertical lists take the low half and other
        // orientations the high half.
        return (int) (owner.getLayoutInfo().orientation == Orientation.Vertical ? owner.getLayoutInfo().viewportSize() & 0xffffffffL : owner.getLayoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float getScrollOffset() {
        ListState owner = this.state;
        // Example: first visible index 3 with offset 40 gives 3 * 500 + 40 = 1540.
        return ((IntState) owner.scrollPosition.index).getIntValue() * 500 + ((IntState) owner.scrollPosition.scrollOffset).getIntValue();
    }

    @Override
    public final int getContentPadding() {
        ListState owner = this.state;
        return (-owner.getLayoutInfo().viewportStartOffset) + owner.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final semantics.CollectionInfo collectionInfo() {
        // Reports the total item count and 1 as the collection's two counts.
        semantics.CollectionInfo info = new semantics.CollectionInfo(this.state.getLayoutInfo().totalItemsCount, 1);
        return info;
    }

    @Override
    public final float getMaxScrollOffset() {
        ListState owner = this.state;
        int firstIndex = ((IntState) owner.scrollPosition.index).getIntValue();
        int offset = ((IntState) owner.scrollPosition.scrollOffset).getIntValue();
        // leave room for further scrolling while more content can follow
        if (owner.canScrollForward()) {
            // For that same position, 1540, this reports 1640 while scrolling forward is still
            // possible, and 1540 once it is not.
            return (float) (firstIndex * 500 + offset) + 100;
        }
        return firstIndex * 500 + offset;
    }

    @Override
    public final Object scrollToItem(int i, ScrollContinuation completion) {
        saver.StateSaver stateSaver = ListState.SAVER;
        ListState owner = this.state;
        owner.getClass();
        StateAction action = new StateAction(owner, i, null);
        Object result = owner.scroll(interaction.ScrollPriority.Default, action, completion);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Returns COROUTINE_SUSPENDED when the scroll suspended, and Unit otherwise, whatever
        // value the scroll finished with.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
