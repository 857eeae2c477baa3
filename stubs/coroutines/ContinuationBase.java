// Adapter: Kotlin's ContinuationImpl under the name coroutines.ContinuationBase; extends kotlin.coroutines.jvm.internal.ContinuationImpl.
package coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements lazylayout.ScrollContinuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
