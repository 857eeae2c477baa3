// Adapter: rememberSaveable under the name g0.k_2; hands on to androidx.compose.runtime.saveable.RememberSaveableKt.
package g0;

import X.U_2;
import X.Z_2;
import X.i0_2;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    public static final Saver a = SaverKt.autoSaver();

    public static Object d(Object[] inputs, Saver saver, Function0 init, X.s_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, (Function0<Object>) init, composer.real, 0);
    }

    // rememberSaveable(inputs, stateSaver, init) for the tree's X.Z_2 states: the value is saved, a restore makes a new X.i0_2.
    public static Object c(Object[] inputs, Saver s, Function0 init, X.s_2 composer, int changed) {
        return d(inputs, SaverKt.Saver((SaverScope scope, Object st) -> s.save(scope, ((Z_2) st).getValue()), v -> new i0_2(s.restore(v), U_2.f)),
                init, composer, 0);
    }
}
