// Adapter: Kotlin's Function0 under the name callbacks.Callback0; the most-derived of the arity-0 chain.
package callbacks;

public interface Callback0 extends functions.Callback0 {
}
