// Adapter: Kotlin's Function2 under the name b3.e_2 (invoke = f); a real CoroutineScope/Continuation argument reaches f as the tree's type.
package b3;

public interface e_2 extends functions.Function2 {
    Object f(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return p2 instanceof kotlin.coroutines.Continuation ? f(s3.d_2.of(p1), lazylayout.ScrollContinuation.of(p2)) : f(p1, p2);
    }
}
