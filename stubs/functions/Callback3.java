// Adapter: Kotlin's Function3 under the name functions.Callback3 (see functions.Fn3).
package functions;

public interface Callback3 extends Fn3 {
}
