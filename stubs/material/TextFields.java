// Adapter: material3 OutlinedTextField(String, ...) under the name material.TextFields; hands on to OutlinedTextFieldKt.
package material;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    /**
     * Given: value, onValueChange, modifier, enabled, label and keyboardOptions (Kotlin index 15); the rest R8 left as
     * null/0 slots that the real $default mask (defaults) sends to their defaults.
     */
    public static void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object p4,
            Function2 label, Object p6, input.InputOptions keyboardOptions, Object p8, int p9, int p10, Object p11,
            Object p12, X.s_2 composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, null, label, null, null,
                null, null, null, null, false, null, keyboardOptions == null ? null : keyboardOptions.real, null, false,
                0, 0, null, null, null, composer.real, 0, 0, 0, defaults);
    }
}
