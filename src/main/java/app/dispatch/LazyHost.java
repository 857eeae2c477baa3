/*
 * Item provider that owns an interval list and passes itself to the pin function during
 * construction, so intervals can be added. attachContent appends, with argument 1, an interval
 * whose content wraps a lambda in ItemComposable kind 0.
 */
package app.dispatch;

import lazylayout.IntervalList;

public final class LazyHost extends lazylayout.ItemProviderBase {
    public final IntervalList intervals;

    public LazyHost(functions.Function1 pin) {
        IntervalList list = new IntervalList();
        this.intervals = list;
        pin.invoke(this);
    }

    public static void attachContent(LazyHost sourceContainer, composables.ContentLambda content) {
        sourceContainer.getClass();
        sourceContainer.intervals.add(1, new LayoutBinding(null, new CaseDispatcher(0), new composables.ContentLambda(-857469575, true, new ItemComposable(0, content))));
    }

    @Override
    public final IntervalList getIntervals() {
        return this.intervals;
    }
}
