// Adapter: SupervisorJob(parent) under the name n3.n0_2 (the real SupervisorJobImpl is package-private); a context handing on to it.
package n3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class n0_2 implements CoroutineContext {
    public final kotlinx.coroutines.CompletableJob real;

    public n0_2(kotlinx.coroutines.Job parent) {
        real = kotlinx.coroutines.SupervisorKt.SupervisorJob(parent);
    }

    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}
