// Adapter: Kotlin's Continuation under the name S2.c_2; top of the chain S2.c_2 <- continuation.Continuation <- lazylayout.ScrollContinuation.
package S2;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
