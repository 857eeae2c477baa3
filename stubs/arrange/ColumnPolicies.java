// Adapter: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name arrange.ColumnPolicies.create.
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    public static ColumnPolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, X.s_2 composer, int changed) {
        return compose.Values.proxy(ColumnPolicy.class, ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, 0));
    }
}
