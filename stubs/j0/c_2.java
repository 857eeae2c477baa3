// Adapter: the androidx.compose.ui.Alignment.Companion constants under the name j0.c_2 (R8 kept their order: d TopCenter, m CenterVertically, n Bottom, o Start, p CenterHorizontally).
package j0;

import androidx.compose.ui.Alignment;
import compose.Values;

public final class c_2 {
    public static final ui.AlignmentValue d = Values.proxy(ui.AlignmentValue.class, Alignment.Companion.getTopCenter());
    public static final g_2 m = Values.proxy(g_2.class, Alignment.Companion.getCenterVertically());
    public static final g_2 n = Values.proxy(g_2.class, Alignment.Companion.getBottom());
    public static final f o = Values.proxy(f.class, Alignment.Companion.getStart());
    public static final f p = Values.proxy(f.class, Alignment.Companion.getCenterHorizontally());
}
