// Adapter: the boxed androidx.compose.ui.text.style.TextAlign under the name d1.k_2; real = the boxed TextAlign.
package d1;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;

public class k_2 {
    private static final MethodHandle BOX = compose.Values.handle(TextAlign.class, "box-impl", TextAlign.class, int.class);
    public final TextAlign real;

    public k_2(int value) {
        try {
            real = (TextAlign) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw compose.Values.sneaky(t);
        }
    }
}
