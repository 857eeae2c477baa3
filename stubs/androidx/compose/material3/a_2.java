// Adapter: material3 Switch under the name androidx.compose.material3.a_2; modifier, thumbContent, colours and interaction source default.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            X.s_2 composer, int changed) {
        // modifier and colors are ignored; Switch always gets its default modifier and colours.
        SwitchKt.Switch(checked, onCheckedChange, null, null, enabled, null, null, composer.real, 0, 0b1101100);
    }
}
