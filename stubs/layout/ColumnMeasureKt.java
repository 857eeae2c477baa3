// Adapter: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnMeasureKt.columnMeasure.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnMeasureKt {
    public static ColumnMeasure columnMeasure(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, X.s_2 composer, int changed) {
        return compose.Values.proxy(ColumnMeasure.class, ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, 0));
    }
}
