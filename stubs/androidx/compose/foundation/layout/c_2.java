// Adapter: androidx.compose.foundation.layout.SizeKt under the name c_2 (a = FillWholeMaxWidth, b = FillWholeMaxSize, b() = height, g = size); hands on to the real SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import j0.p_2;
import layout.FillElement;
import z.Calls;

public final class c_2 {
    public static final FillElement a = new FillElement(SizeKt.fillMaxWidth(Modifier.Companion, 1));
    public static final FillElement b = new FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1));

    public static p_2 b(Modifier m, float height) {
        return p_2.of(Calls.call(SizeKt.class, "height-3ABfNKs", m, height));
    }

    public static p_2 g(Modifier m, float size) {
        return p_2.of(Calls.call(SizeKt.class, "size-3ABfNKs", m, size));
    }
}
