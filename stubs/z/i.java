// Adapter: the predefined arrangements of androidx.compose.foundation.layout.Arrangement under the name z.i (a Start, b Top, c Center, d/e SpaceBetween).
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class i {
    public static final b_2 a = compose.Values.proxy(b_2.class, Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical b = Arrangement.INSTANCE.getTop();
    public static final e_2 c = e_2.of(Arrangement.INSTANCE.getCenter());
    public static final e_2 d = e_2.of(Arrangement.INSTANCE.getSpaceBetween());
    public static final Arrangement.Horizontal e = Arrangement.INSTANCE.getSpaceBetween();
}
