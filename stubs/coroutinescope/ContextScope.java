// Adapter: kotlinx.coroutines.internal.ContextScope (final in the library) under the name coroutinescope.ContextScope: a scope over a real context.
package coroutinescope;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements n3.v_2 {
    public final CoroutineContext real;

    public ContextScope(CoroutineContext real) {
        this.real = real;
    }

    public CoroutineContext getCoroutineContext() {
        return real;
    }
}
