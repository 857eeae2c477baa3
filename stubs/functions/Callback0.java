// Adapter: Kotlin's Function0 under the name functions.Callback0 (see functions.Fn0).
package functions;

public interface Callback0 extends Fn0 {
}
