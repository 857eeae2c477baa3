// Adapter: material3 ColorScheme under the name U.m_2 (R8 field names: a primary, c primaryContainer, f secondary, q onSurface, r surfaceVariant, t surfaceTint, K defaultButtonColorsCached).
package U;

import static androidx.compose.material3.ColorSchemeKt.fromToken;
import static androidx.compose.material3.tokens.ColorSchemeKeyTokens.*;

import androidx.compose.material3.ColorScheme;
import java.util.HashMap;
import java.util.Map;

public final class m_2 extends material.Palette {
    private static final Map<ColorScheme, m_2> ALL = new HashMap<>();
    public final long a, c, f, q, r, t;
    public a_2 K;

    private m_2(ColorScheme s) {
        super(s);
        a = fromToken(s, Primary);
        c = fromToken(s, PrimaryContainer);
        f = fromToken(s, Secondary);
        q = fromToken(s, OnSurface);
        r = fromToken(s, SurfaceVariant);
        t = fromToken(s, SurfaceTint);
    }

    /** One adapter per real scheme, so the button colours cached in K stay with it. */
    static synchronized m_2 of(ColorScheme s) {
        return ALL.computeIfAbsent(s, m_2::new);
    }
}
