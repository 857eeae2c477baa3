// Adapter: kotlinx.coroutines' launch and delay under the name coroutines.Coroutines.
package coroutines;

public final class Coroutines {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, kotlin.jvm.functions.Function2 block, int mask) {
        return n3.x_2.q(scope, context, block, mask).real;
    }

    public static Object delay(long millis, continuation.Continuation continuation) {
        return n3.x_2.f(millis, continuation);
    }
}
