// Adapter: SnapshotStateObserver under the name h0.t_2; hands on to androidx.compose.runtime.snapshots.SnapshotStateObserver.
package h0;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class t_2 {
    public final SnapshotStateObserver real;

    public t_2(Function1 onChangedExecutor) { real = new SnapshotStateObserver(onChangedExecutor); }

    public void c(Object scope, Function1 onValueChanged, Object block) { real.observeReads(scope, onValueChanged, (Function0) block); }
    public void d() { real.start(); }
}
