// Adapter: LocalSaveableStateRegistry under the name saveable.SaveableLocals.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class SaveableLocals {
    public static final X.T0_2 LOCAL = new X.T0_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
}
