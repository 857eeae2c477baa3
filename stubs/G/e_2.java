// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name G.e_2: a = CircleShape, a(dp) = RoundedCornerShape(dp).
package G;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final d_2 a = compose.Values.proxy(d_2.class, RoundedCornerShapeKt.getCircleShape());

    public static d_2 a(float radius) {
        return compose.Values.proxy(d_2.class, z.Calls.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", radius));
    }
}
