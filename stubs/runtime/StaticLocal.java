// Adapter: a StaticProvidableCompositionLocal under the name runtime.StaticLocal; see runtime.LocalKey.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class StaticLocal extends ProvidableLocal {
    public StaticLocal(CompositionLocal real) { super(real); }
}
