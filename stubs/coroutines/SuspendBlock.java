// Adapter: Kotlin's SuspendLambda under the name coroutines.SuspendBlock (see internal.SuspendLambda).
package coroutines;

public abstract class SuspendBlock extends internal.SuspendLambda {
    public SuspendBlock(int arity, S2.c_2 completion) {
        super(arity, completion);
    }
}
