// Adapter: material3 Text under the name material.Texts; hands on to U.u0_2.b.
package material;

import androidx.compose.ui.Modifier;

public final class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, W0.k_2 fontWeight,
            long letterSpacing, d1.l_2 decoration, d1.k_2 align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, X.s_2 composer, int changed, int defaults) {
        U.u0_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, composer, changed, defaults);
    }
}
