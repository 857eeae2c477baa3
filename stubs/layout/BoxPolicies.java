// Adapter: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name layout.BoxPolicies.create.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    public static measure.LayoutPolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return compose.Values.proxy(measure.LayoutPolicy.class, BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
