// Adapter: Kotlin's ContinuationImpl under the name U2.c_2 (invokeSuspend = l); see coroutines.ContinuationBase.
package U2;

public abstract class c_2 extends coroutines.ContinuationBase {
    public c_2(S2.c_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
