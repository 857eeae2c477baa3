// Adapter: Kotlin's SuspendLambda under the name internal.SuspendLambda; the real create(value, completion) hands on to the tree's create(completion, value) / i(completion, value).
package internal;

import continuation.Continuation;
import lazylayout.ScrollContinuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ScrollContinuation {
    public SuspendLambda(int arity, S2.c_2 completion) {
        super(arity, completion);
    }

    // Subclasses give create (readable names) or i (U2 names); l is invokeSuspend under the U2 name. Kotlin subclasses
    // override invokeSuspend(Result) themselves: a Java invokeSuspend here would clash with it.
    public Continuation create(Continuation completion, Object value) {
        return (Continuation) i(completion, value);
    }

    public S2.c_2 i(S2.c_2 completion, Object value) {
        return create((Continuation) completion, value);
    }

    public Object l(Object result) {
        return invokeSuspend(result);
    }

    /**
     * Kotlin's own create(value, completion) throws UnsupportedOperationException; this one hands
     * on instead.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((Continuation) ScrollContinuation.of(completion), s3.d_2.of(value));
    }
}
