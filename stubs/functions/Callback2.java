// Adapter: Kotlin's Function2 under the name functions.Callback2; the most-derived of the arity-2 chain.
package functions;

public interface Callback2 extends Fn2 {
}
