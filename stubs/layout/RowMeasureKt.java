// Adapter: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowMeasureKt.rowMeasure.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowMeasureKt {
    public static RowMeasure rowMeasure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, X.s_2 composer, int changed) {
        return compose.Values.proxy(RowMeasure.class, RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, 0));
    }
}
