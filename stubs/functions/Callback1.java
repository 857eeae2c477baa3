// Adapter: Kotlin's Function1 under the name functions.Callback1 (see functions.Fn1).
package functions;

public interface Callback1 extends Fn1 {
}
