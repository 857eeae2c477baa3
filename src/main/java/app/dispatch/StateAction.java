/*
 * Suspend block run inside ListState.scroll to jump to an item. It moves the scroll position to
 * index with offset 0, drops the last known key and requests a remeasure.
 */
package app.dispatch;

import runtime.IntState;

import gestures.ScrollScope;

public final class StateAction extends coroutines.SuspendBlock implements functions.Function2 {
    public final ListState owner;
    public final int index;

    public StateAction(ListState owner, int index, continuation.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final continuation.Continuation create(continuation.Continuation completion, Object value) {
        return new StateAction(this.owner, this.index, completion);
    }

    @Override
    public final Object invoke(Object value1, Object completion) {
        ScrollScope scrollScope = (ScrollScope) value1;
        // Creates a fresh copy bound to the given completion, runs its body at once and returns
        // Unit.
        StateAction action = (StateAction) create((continuation.Continuation) completion, scrollScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the value it was resumed with is a failure.
        common.AppUtils.throwOnFailure(object);
        ListState state = this.owner;
        ScrollPosition position = state.scrollPosition;
        int current = ((IntState) position.index).getIntValue();
        int target = this.index;
        // The animator steps run only when the position really changes. Example: already at index
        // 5 with offset 0, a target of 5 skips them.
        if (current != target || ((IntState) position.scrollOffset).getIntValue() != 0) {
            androidx.compose.foundation.lazy.layout.b_2 animator = state.itemAnimator;
            animator.c();
            animator.b = null;
        }
        position.requestPosition(target, 0);
        position.lastKnownKey = null;
        node.LayoutNode remeasurement = state.remeasurement;
        // Skipped when no remeasurement node is set.
        if (remeasurement != null) {
            remeasurement.requestRemeasure();
        }
        return kotlin.Unit.INSTANCE;
    }
}
