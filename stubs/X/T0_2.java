// Adapter: a ProvidableCompositionLocal under the name X.T0_2; see runtime.LocalKey.
package X;

import androidx.compose.runtime.CompositionLocal;

public class T0_2 extends runtime.StaticLocal {
    public T0_2(CompositionLocal real) { super(real); }
}
