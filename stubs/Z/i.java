// Bag: R8-merged statics Z.i; Z = androidx.compose.foundation.ScrollKt.verticalScroll, J = rememberScrollState (compose-foundation).
package Z;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class i {
    public static j0.p_2 Z(Modifier m, ScrollState state) {
        return j0.p_2.of(z.Calls.call(ScrollKt.class, "verticalScroll$default", m, state, false, null, false, 14, null));
    }

    public static ScrollState J(X.s_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }
}
