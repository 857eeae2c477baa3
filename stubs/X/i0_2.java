// Adapter: the state made by mutableStateOf under the name X.i0_2; hands on to a real androidx.compose.runtime.MutableState.
package X;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class i0_2 implements state.ObservableState {
    public final MutableState real;

    public i0_2(Object value, U_2 policy) { real = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy.real); }

    public Object getValue() { return real.getValue(); }
    public void setValue(Object value) { real.setValue(value); }
}
