// Adapter: savedstate-compose's LocalSavedStateRegistryOwner under the name savedstate.SavedStateLocals.LOCAL.
package savedstate;

import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

public final class SavedStateLocals {
    public static final X.T0_2 LOCAL = new X.T0_2(LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner());
}
