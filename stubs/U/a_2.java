// Adapter: material3 ButtonColors under the name U.a_2 (a container, b content, c disabled container, d disabled content).
package U;

import androidx.compose.material3.ButtonColors;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class a_2 {
    private static final MethodHandle NEW = compose.Values.ctor(ButtonColors.class, long.class, long.class,
            long.class, long.class, DefaultConstructorMarker.class);
    public final long a, b, c, d;
    public final ButtonColors real;

    public a_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        try {
            real = (ButtonColors) NEW.invokeExact(a, b, c, d, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw compose.Values.sneaky(t);
        }
    }
}
