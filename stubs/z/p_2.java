// Adapter: androidx.compose.foundation.layout.ColumnKt under the name z.p_2; a = columnMeasurePolicy.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class p_2 {
    public static r_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, X.s_2 composer, int changed) {
        // Ignores changed; passes 0 instead.
        return compose.Values.proxy(r_2.class, ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, 0));
    }
}
