// Adapter: a CompositionLocalMap under the name X.o0_2; holds the real androidx.compose.runtime.CompositionLocalMap.
package X;

import androidx.compose.runtime.CompositionLocalMap;

public final class o0_2 implements runtime.LocalMap, runtime.LocalValues, runtime.LocalsMap {
    public final CompositionLocalMap real;

    o0_2(CompositionLocalMap real) { this.real = real; }
}
