/*
 * Routes four callbacks of TextActionModeCallback through one class chosen by kind. Kind 0 runs an
 * action on the view's looper thread, posting it when called from another thread. Kinds 1 and 2
 * invalidate the current action mode or its content rect. Other kinds call d on lazyState and
 * return a v_2 bound to the owner.
 */
package app.textactions;

import C.v_2;

import I0.x_2;

import X.H_2;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;

public final class HandlerCallback implements b3.c_2 {
    public final int kind;
    public final TextActionModeCallback owner;

    public HandlerCallback(TextActionModeCallback owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.kind) {
            case 0: {
                b3.a_2 action = (b3.a_2) p1;
                TextActionModeCallback owner = this.owner;
                Handler contentHandler = owner.view.getHandler();
                Looper looper = contentHandler != null ? contentHandler.getLooper() : null;
                // If the view has no handler, looper is null, and the action then runs directly
                // only when the current thread has no looper either.
                if (looper == Looper.myLooper()) {
                    action.a();
                    return kotlin.Unit.INSTANCE;
                }

                Handler contentHandler2 = owner.view.getHandler();
                // With no handler on the view, the action is neither run nor posted.
                if (contentHandler2 != null) {
                    contentHandler2.post(new x_2(action, 1));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ActionMode actionMode = this.owner.actionMode;
                // The field may be null, and then nothing happens; kind 2 follows the same rule.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ActionMode actionMode = this.owner.actionMode;
                if (actionMode != null) {
                    actionMode.invalidateContentRect();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H_2 scope = (H_2) p1;
                TextActionModeCallback owner = this.owner;
                owner.lazyState.d();
                return new v_2(5, owner);
            }
        }
    }
}
