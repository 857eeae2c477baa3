// Adapter: androidx.compose.foundation.lazy.layout.MutableIntervalList under the name lazylayout.IntervalList; add = addInterval.
package lazylayout;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class IntervalList {
    public final MutableIntervalList real = new MutableIntervalList();

    public void add(int size, Object value) {
        real.addInterval(size, value);
    }
}
