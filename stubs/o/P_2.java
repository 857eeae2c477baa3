// Adapter: androidx.collection.SimpleArrayMap under the name o.P_2.
package o;

import androidx.collection.SimpleArrayMap;

public final class P_2 extends SimpleArrayMap<Object, Object> {
    public P_2(int capacity) {
        super(capacity);
    }
}
