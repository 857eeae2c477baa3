/*
 * Starts a ServerRestartJob in the captured task scope for the captured page and page state each
 * time the task is invoked.
 */
package app.ftp;

public final class LaunchPageTask implements functions.Fn0 {
    public final async.TaskScope scope;
    public final paging.PageState state;
    public final int page;

    public LaunchPageTask(int page, paging.PageState state, async.TaskScope scope) {
        this.scope = scope;
        this.state = state;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // state must be a D.c_2, or this cast throws ClassCastException.
        ServerRestartJob job = new ServerRestartJob((D.c_2) state, page, null);
        async.Launcher.launch(scope, null, job, 3);
        return kotlin.Unit.INSTANCE;
    }
}
