// Adapter: Column's and Row's default arrangements (androidx.compose.foundation.layout.Arrangement Top and Start).
package arrange;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical COLUMN_DEFAULT = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal ROW_DEFAULT = Arrangement.INSTANCE.getStart();
}
