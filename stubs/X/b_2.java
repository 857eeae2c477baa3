// Adapter: Compose runtime statics (Updater.set, mutableStateOf, derivedStateOf, effects, updateChangedFlags) under the name X.b_2.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public static int v(int changed) { return RecomposeScopeImplKt.updateChangedFlags(changed); }

    public static void t(s_2 composer, Function2 setter, Object value) {
        Composer c = composer.real;
        if (value instanceof o0_2) value = ((o0_2) value).real;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static i0_2 p(Object value) { return new i0_2(value, U_2.f); }

    public static E_2 l(Object calculation) { return SnapshotStateKt.derivedStateOf((Function0) calculation)::getValue; }

    public static void c(Object key, Function1 effect, s_2 composer) {
        // The effect gets a new H_2, not the library's scope, and changed is always 0.
        EffectsKt.DisposableEffect(key, s -> (DisposableEffectResult) effect.invoke(new H_2()), composer.real, 0);
    }

    public static void d(s_2 composer, Function2 block, Object key) { EffectsKt.LaunchedEffect(key, block, composer.real, 0); }

    public static Object i(s_2 composer) {
        CoroutineScope s = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        return (n3.v_2) s::getCoroutineContext;
    }
}
