// Adapter: SnapshotStateObserver under the name snapshots.StateObserver; see h0.t_2.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class StateObserver extends h0.t_2 {
    public StateObserver(Function1 onChangedExecutor) { super(onChangedExecutor); }

    public void start() { d(); }
}
