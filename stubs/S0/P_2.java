// Adapter: androidx.compose.ui.text.TextStyle under the name S0.P_2 (R8-trimmed default constructor: fontSize, fontWeight, letterSpacing, lineHeight given).
package S0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class P_2 {
    private static final MethodHandle NEW = compose.Values.ctor(TextStyle.class, long.class, long.class,
            FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
            BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
            Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
            LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, DefaultConstructorMarker.class);
    public final TextStyle real;

    public P_2(long color, long fontSize, W0.k_2 fontWeight, long letterSpacing, long unused, long lineHeight, int mask) {
        try {
            // The unused argument is ignored; mask is handed on as the defaults bitmask of
            // TextStyle's synthetic constructor.
            real = (TextStyle) NEW.invokeWithArguments(color, fontSize, fontWeight.real, null, null, null, null,
                    letterSpacing, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0,
                    null, mask, null);
        } catch (Throwable t) {
            throw compose.Values.sneaky(t);
        }
    }
}
