// Adapter: the boxed androidx.compose.ui.graphics.Color under the name q0.p_2; a = packed value, f = Transparent, g = Unspecified, b = copy(alpha).
package q0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;

public final class p_2 {
    public static final long f = 0L;
    public static final long g = 16L;
    private static final MethodHandle COPY = compose.Values.handle(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable t) {
            throw compose.Values.sneaky(t);
        }
    }
}
