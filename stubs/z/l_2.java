// Adapter: androidx.compose.foundation.layout.BoxKt under the name z.l_2; a = Box(modifier), d = maybeCachedBoxMeasurePolicy.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class l_2 {
    public static void a(Modifier modifier, X.s_2 composer, int changed) {
        // Ignores changed; passes 0 instead.
        BoxKt.Box(modifier, composer.real, 0);
    }

    public static F0.M_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return compose.Values.proxy(F0.M_2.class, BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
