// Adapter: androidx.compose.foundation.layout.PaddingKt under the name b_2 (R8 names of Modifier.padding); hands on to the real PaddingKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import j0.p_2;
import z.Calls;

public final class b_2 {
    public static p_2 d(Modifier m, PaddingValues values) {
        return p_2.of(PaddingKt.padding(m, values));
    }

    public static p_2 e(Modifier m, float all) {
        return p_2.of(Calls.call(PaddingKt.class, "padding-3ABfNKs", m, all));
    }

    public static p_2 f(Modifier m, float horizontal, float vertical) {
        return p_2.of(Calls.call(PaddingKt.class, "padding-VpY3zN4", m, horizontal, vertical));
    }

    public static p_2 g(Modifier m, float horizontal, float vertical, int defaults) {
        return p_2.of(Calls.call(PaddingKt.class, "padding-VpY3zN4$default", m, horizontal, vertical, defaults, null));
    }

    public static p_2 h(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return p_2.of(Calls.call(PaddingKt.class, "padding-qDBjuR0$default", m, start, top, end, bottom, defaults, null));
    }
}
