// Adapter: material3 Text(String, ...) under the name U.u0_2; hands on to TextKt.Text--4IGK_g.
package U;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class u0_2 {
    private static final MethodHandle TEXT = compose.Values.handle(TextKt.class, "Text--4IGK_g", void.class,
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
            long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class,
            int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    /** defaults is the real $default mask; R8 dropped fontStyle, fontFamily, onTextLayout and style (bits 4, 6, 15, 16). */
    public static void b(String text, Modifier modifier, long color, long fontSize, W0.k_2 fontWeight,
            long letterSpacing, d1.l_2 decoration, d1.k_2 align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, X.s_2 composer, int changed, int defaults) {
        try {
            // onTextLayout and changed are ignored; 0x18050 adds default bits 4, 6, 15 and 16 for
            // the four nulls.
            TEXT.invokeExact(text, modifier, color, fontSize, (FontStyle) null,
                    (FontWeight) (fontWeight == null ? null : fontWeight.real), (FontFamily) null, letterSpacing,
                    (TextDecoration) (decoration == null ? null : decoration.real), (TextAlign) (align == null ? null : align.real), lineHeight,
                    overflow, softWrap, maxLines, minLines, (Function1) null, (TextStyle) null, composer.real, 0, 0,
                    defaults | 0x18050);
        } catch (Throwable t) {
            throw compose.Values.sneaky(t);
        }
    }
}
