// Adapter: Kotlin's Function3 under the name callbacks.Callback3; the most-derived of the arity-3 chain.
package callbacks;

public interface Callback3 extends functions.Callback3 {
}
