// Adapter: androidx.compose.foundation.layout.PaddingKt's Modifier.padding under readable names (the real ones are mangled); hands on through b_2.
package layout;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static j0.p_2 padding(Modifier m, float all) {
        return b_2.e(m, all);
    }

    public static j0.p_2 padding(Modifier m, float horizontal, float vertical, int defaults) {
        return b_2.g(m, horizontal, vertical, defaults);
    }

    public static j0.p_2 padding(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return b_2.h(m, start, top, end, bottom, defaults);
    }
}
