// Adapter: androidx.compose.foundation.layout.RowKt under the name z.K_2; a = rowMeasurePolicy.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class K_2 {
    public static L_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, X.s_2 composer, int changed) {
        // Changed is ignored; the library always gets 0.
        return compose.Values.proxy(L_2.class, RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, 0));
    }
}
