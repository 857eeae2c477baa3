// Adapter: material3 ColorSchemeKt under the name U.o_2 (a LocalColorScheme, e lightColorScheme, c darkColorScheme, d fromToken).
package U;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class o_2 {
    /** The real LocalColorScheme's current value, seen as its U.m_2 adapter. */
    public static final X.T0_2 a = new X.T0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            s -> m_2.of(s.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));
    private static final MethodHandle LIGHT = h("light"), DARK = h("dark");

    private static MethodHandle h(String kind) {
        Class<?>[] p = new Class<?>[39];
        Arrays.fill(p, 0, 36, long.class);
        p[36] = p[37] = int.class;
        p[38] = Object.class;
        return compose.Values.handle(ColorSchemeKt.class, kind + "ColorScheme-C-Xl9yA$default", ColorScheme.class, p);
    }

    /** 35 colours and the two default masks; R8 dropped onError (Kotlin index 23), whose mask bit is set. */
    public static m_2 e(Object... colorsAndMasks) { return scheme(LIGHT, colorsAndMasks); }

    public static m_2 c(Object... colorsAndMasks) { return scheme(DARK, colorsAndMasks); }

    private static m_2 scheme(MethodHandle h, Object[] args) {
        List<Object> l = new ArrayList<>(Arrays.asList(args));
        // Callers give 35 values; onError always goes in as 0 at index 23, so callers cannot set
        // it.
        l.add(23, 0L);
        l.add(null);
        try {
            return m_2.of((ColorScheme) h.invokeWithArguments(l));
        } catch (Throwable t) {
            throw compose.Values.sneaky(t);
        }
    }

    /** token: a ColorSchemeKeyTokens value unboxed by R8, i.e. ordinal + 1. */
    public static long d(m_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
