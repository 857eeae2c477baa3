// Adapter: kotlinx.coroutines.internal.ContextScope under the name s3.d_2 (see coroutinescope.ContextScope).
package s3;

import kotlinx.coroutines.CoroutineScope;

public final class d_2 extends coroutinescope.ContextScope {
    public d_2(kotlin.coroutines.CoroutineContext real) {
        super(real);
    }

    /** A real CoroutineScope as the tree's n3.v_2, over the same context; anything else as it is. */
    public static Object of(Object scope) {
        return scope instanceof CoroutineScope && !(scope instanceof n3.v_2) ? new d_2(((CoroutineScope) scope).getCoroutineContext()) : scope;
    }
}
