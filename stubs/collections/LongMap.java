// Adapter: androidx.collection.LongSparseArray under the name LongMap.
package collections;

import androidx.collection.LongSparseArray;

public final class LongMap extends LongSparseArray<Object> {
    public LongMap(Object unused) {
    }

    public LongMap(int initialCapacity) {
        super(initialCapacity);
    }
}
