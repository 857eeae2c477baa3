// Adapter: androidx.compose.foundation BackgroundKt/ClickableKt (R8-merged) under the name a_2: a = Modifier.background(color, shape), c = Modifier.clickable(onClick); border = the BorderModifierNodeElement the tree builds (its constructor is not public).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import j0.p_2;
import kotlin.jvm.functions.Function0;
import z.Calls;

public final class a_2 {
    public static p_2 a(Modifier m, long color, Shape shape) {
        return p_2.of(Calls.call(BackgroundKt.class, "background-bw27NRU", m, color, shape));
    }

    public static p_2 c(Modifier m, String onClickLabel, Function0 onClick, int defaults) {
        return p_2.of(Calls.call(ClickableKt.class, "clickable-XHw0xAI$default", m, false, onClickLabel, null, onClick, 7, null));
    }

    public static Modifier border(float width, q0.I_2 brush, Shape shape) {
        return (Modifier) Calls.make(BorderModifierNodeElement.class, width, brush.real, shape, null);
    }
}
