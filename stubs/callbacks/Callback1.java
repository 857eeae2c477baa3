// Adapter: Kotlin's Function1 under the name callbacks.Callback1; the most-derived of the arity-1 chain.
package callbacks;

public interface Callback1 extends functions.Callback1 {
}
