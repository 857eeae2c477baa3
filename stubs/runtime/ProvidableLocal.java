// Adapter: a ProvidableCompositionLocal under the name runtime.ProvidableLocal; see runtime.LocalKey.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(CompositionLocal real) { super(real); }
}
