// Adapter: Kotlin's Function1 under the name functions.Function1 (see function.UnaryCallback).
package functions;

public interface Function1 extends function.UnaryCallback {
}
