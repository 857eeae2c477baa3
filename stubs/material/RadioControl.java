// Adapter: material3 RadioButton under the name material.RadioControl; modifier, colours and interaction source default.
package material;

import androidx.compose.material3.RadioButtonKt;
import kotlin.jvm.functions.Function0;

public final class RadioControl {
    public static void radio(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors,
            X.s_2 composer, int changed) {
        RadioButtonKt.RadioButton(selected, onClick, null, enabled, null, null, composer.real, 0, 0b110100);
    }
}
