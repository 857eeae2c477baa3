// Adapter: lifecycle-runtime-compose's LocalLifecycleOwner under the name lifecycle.LifecycleLocals.LOCAL.
package lifecycle;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleLocals {
    public static final X.T0_2 LOCAL = new X.T0_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
