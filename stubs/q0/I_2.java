// Adapter: androidx.compose.ui.graphics.SolidColor under the name q0.I_2; real = the SolidColor brush.
package q0;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class I_2 {
    private static final MethodHandle NEW = compose.Values.ctor(SolidColor.class, long.class, DefaultConstructorMarker.class);
    public final SolidColor real;

    public I_2(long color) {
        try {
            real = (SolidColor) NEW.invokeExact(color, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw compose.Values.sneaky(t);
        }
    }
}
