// Adapter: material3 HorizontalDivider under the name widgets.Dividers; modifier and thickness default.
package widgets;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class Dividers {
    private static final MethodHandle DIVIDER = compose.Values.handle(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    public static void divider(Object modifier, float thickness, long color, X.s_2 composer, int changed) {
        try {
            // Modifier, thickness and changed are ignored; library defaults apply.
            DIVIDER.invokeExact((Modifier) null, 0f, color, composer.real, 0, 0b11);
        } catch (Throwable t) {
            throw compose.Values.sneaky(t);
        }
    }
}
