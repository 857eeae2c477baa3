// Adapter: kotlinx.coroutines' BuildersKt / CoroutineScopeKt / DelayKt under the name n3.x_2.
package n3;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 {
    public static s3.d_2 a(Object context) {
        return new s3.d_2(CoroutineScopeKt.CoroutineScope((CoroutineContext) context).getCoroutineContext());
    }

    public static void c(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object e(Function2 block, S2.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object f(long millis, S2.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    public static boolean p(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** launch(scope, context, block) with the start argument dropped by R8 (always the default); mask bit 1 = default context. */
    public static l0_2 q(CoroutineScope scope, Object context, Function2 block, int mask) {
        CoroutineContext c = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return new l0_2(BuildersKt.launch(scope, c, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    public static Object x(Object context, Function2 block, S2.c_2 continuation) {
        return BuildersKt.withContext((CoroutineContext) context, block, continuation);
    }
}
