// Adapter: androidx.collection.MutableScatterMap under the name o.w_2; b = get, h = set.
package o;

import androidx.collection.MutableScatterMap;

public final class w_2 {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();

    public Object b(Object key) {
        return real.get(key);
    }

    public void h(Object key, Object value) {
        real.set(key, value);
    }
}
