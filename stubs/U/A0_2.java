// Adapter: material3 Typography under the name U.A0_2; the constructor is Kotlin's defaults form (mask over the 15 styles).
package U;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class A0_2 {
    private static final MethodHandle NEW;
    public final Typography real;

    static {
        Class<?>[] p = new Class<?>[17];
        Arrays.fill(p, TextStyle.class);
        p[15] = int.class;
        p[16] = DefaultConstructorMarker.class;
        NEW = compose.Values.ctor(Typography.class, p);
    }

    /** Only bodyLarge (Kotlin index 9) is given. */
    public A0_2(S0.P_2 bodyLarge, int defaults) {
        Object[] args = new Object[17];
        args[9] = bodyLarge.real;
        args[15] = defaults;
        try {
            real = (Typography) NEW.invokeWithArguments(args);
        } catch (Throwable t) {
            throw compose.Values.sneaky(t);
        }
    }
}
