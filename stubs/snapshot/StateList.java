// Adapter: SnapshotStateList under the name snapshot.StateList; hands on to androidx.compose.runtime.snapshots.SnapshotStateList.
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public final class StateList extends AbstractList<Object> {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    public Object get(int i) { return real.get(i); }
    public int size() { return real.size(); }
    public Object set(int i, Object v) { return real.set(i, v); }
    public void add(int i, Object v) { real.add(i, v); }
    public Object remove(int i) { return real.remove(i); }
    public void clear() { real.clear(); }
}
