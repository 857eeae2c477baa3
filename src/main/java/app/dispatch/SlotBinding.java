/*
 * UI element pairing a scroll target with an item index; both are fixed at construction.
 */
package app.dispatch;

import gestures.ScrollTarget;

public final class SlotBinding implements ui.Element {
    public final int index;
    public final ScrollTarget target;

    public SlotBinding(ScrollTarget target, int index) {
        this.index = index;
        this.target = target;
    }
}
