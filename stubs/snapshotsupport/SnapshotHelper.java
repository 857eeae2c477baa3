// Adapter: Snapshot.Companion (withoutReadObservation helpers) under the name snapshotsupport.SnapshotHelper.
package snapshotsupport;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotHelper {
    static snapshots.Snapshot wrap(Snapshot s) { return s == null ? null : new snapshots.Snapshot(s); }
    static Snapshot real(snapshots.Snapshot s) { return s == null ? null : s.real; }

    public static snapshots.Snapshot currentSnapshot() { return wrap(Snapshot.Companion.getCurrentThreadSnapshot()); }

    public static snapshots.Snapshot makeCurrentNonObservable(snapshots.Snapshot previous) {
        return wrap(Snapshot.Companion.makeCurrentNonObservable(real(previous)));
    }

    public static void restoreNonObservable(snapshots.Snapshot previous, snapshots.Snapshot nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(real(previous), real(nonObservable), observer);
    }
}
