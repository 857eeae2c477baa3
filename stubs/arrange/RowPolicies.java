// Adapter: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name arrange.RowPolicies.create.
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    public static RowPolicy create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, X.s_2 composer, int changed) {
        return compose.Values.proxy(RowPolicy.class, RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, 0));
    }
}
