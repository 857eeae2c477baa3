// Adapter: androidx.compose.foundation.layout.Arrangement's Top and Start under readable names.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final ColumnArrangement topColumn = compose.Values.proxy(ColumnArrangement.class, Arrangement.INSTANCE.getTop());
    public static final Arrangement.Horizontal startRow = Arrangement.INSTANCE.getStart();
}
