// Adapter: androidx.compose.foundation.text.KeyboardOptions under the name input.InputOptions; real = KeyboardOptions(keyboardType = Number), the rest defaulted by the mask.
package input;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InputOptions {
    private static final MethodHandle NEW = compose.Values.ctor(KeyboardOptions.class, int.class, Boolean.class, int.class,
            int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class);
    public final KeyboardOptions real;

    public InputOptions(int defaults) {
        try {
            real = (KeyboardOptions) NEW.invokeExact(0, (Boolean) null, 3 /* KeyboardType.Number */, 0,
                    (PlatformImeOptions) null, (Boolean) null, (LocaleList) null, defaults, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw compose.Values.sneaky(t);
        }
    }
}
