// Adapter: Snapshot under the name snapshots.Snapshot; holds the real androidx.compose.runtime.snapshots.Snapshot.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) { this.real = real; }

    public functions.Function1 getReadObserver() {
        Function1 f = real.getReadObserver();
        return f == null ? null : f::invoke;
    }
}
