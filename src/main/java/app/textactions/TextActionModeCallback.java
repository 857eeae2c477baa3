/*
 * Holds the view, callbacks and lazily updated state used to show a floating text action menu. The
 * constructor wires three HandlerCallbacks: kind 0 becomes lazyState's runner and executes work on
 * the view's looper, and kinds 1 and 2 invalidate the action mode or its content rect. The a
 * method runs a g_2 block inside the state through e0_2 and x_2.e.
 */
package app.textactions;

import M.g_2;

import android.view.ActionMode;
import android.view.View;

import n3.x_2;

import t.b0_2;
import t.e0_2;
import t.g0_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TextActionModeCallback implements O.f {

    public final View view;
    public final b3.c_2 onChanged;
    public final b3.a_2 onInvalidate;
    public final g0_2 state;
    public final h0.t_2 lazyState;
    public final HandlerCallback invalidateCallback;
    public final HandlerCallback contentRectCallback;
    /**
     * Mutable and may be null; HandlerCallback kinds 1 and 2 skip their work when it is.
     */
    public ActionMode actionMode;
    public MenuRunnable task;

    public TextActionModeCallback(View view, b3.c_2 onChanged, b3.a_2 onInvalidate) {
        this.view = view;
        this.onChanged = onChanged;
        this.onInvalidate = onInvalidate;
        this.state = new g0_2();
        this.lazyState = new h0.t_2(new HandlerCallback(this, 0));
        this.invalidateCallback = new HandlerCallback(this, 1);
        this.contentRectCallback = new HandlerCallback(this, 2);
    }

    @Override
    public final Object a(O.e_2 delegate, U2.i continuation) {
        g_2 block = new g_2(this, delegate, null, 0);

        b0_2 dispatcher = b0_2.Default;

        g0_2 scope = this.state;
        scope.getClass();
        Object result = x_2.e(new e0_2(scope, block, null), continuation);

        // COROUTINE_SUSPENDED is passed back unchanged. Any other result is replaced by kotlin.Unit.INSTANCE.
        return (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) ? result : kotlin.Unit.INSTANCE;
    }
}
