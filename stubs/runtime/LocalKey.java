// Adapter: a CompositionLocal under the name runtime.LocalKey; holds the real androidx.compose.runtime.CompositionLocal.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class LocalKey {
    public final CompositionLocal real;

    public LocalKey(CompositionLocal real) { this.real = real; }
}
