// Adapter: Kotlin's Continuation under the name lazylayout.ScrollContinuation, the most-derived of the chain; of() gives a real one the tree's type.
package lazylayout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ScrollContinuation extends continuation.Continuation {
    static Object of(Object c) {
        return c instanceof Continuation && !(c instanceof ScrollContinuation) ? new Of((Continuation<Object>) c) : c;
    }

    final class Of implements ScrollContinuation {
        final Continuation<Object> real;

        Of(Continuation<Object> real) {
            this.real = real;
        }

        public CoroutineContext getContext() {
            return real.getContext();
        }

        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
