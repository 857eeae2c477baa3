// Adapter: Composer.Empty and the structural SnapshotMutationPolicy under the name X.U_2; holds the real objects.
package X;

import androidx.compose.runtime.SnapshotStateKt;

public final class U_2 implements runtime.EmptyMarker, runtime.EmptySlot {
    public static final U_2 f = new U_2(SnapshotStateKt.structuralEqualityPolicy());
    public final Object real;

    U_2(Object real) { this.real = real; }
}
