// Adapter: Kotlin's RestrictedSuspendLambda under the name U2.h_2 (create = i(completion, value)); Kotlin subclasses override invokeSuspend themselves.
package U2;

import lazylayout.ScrollContinuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements ScrollContinuation {
    public h_2(S2.c_2 completion) {
        super(2, completion);
    }

    public abstract S2.c_2 i(S2.c_2 completion, Object value);

    public abstract Object l(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return i((S2.c_2) ScrollContinuation.of(completion), value);
    }
}
