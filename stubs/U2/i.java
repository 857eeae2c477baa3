// Adapter: Kotlin's SuspendLambda under the name U2.i (create = i(completion, value), invokeSuspend = l); see internal.SuspendLambda.
package U2;

public abstract class i extends internal.SuspendLambda {
    public i(int arity, S2.c_2 completion) {
        super(arity, completion);
    }

    public abstract S2.c_2 i(S2.c_2 completion, Object value);

    public abstract Object l(Object result);

    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
