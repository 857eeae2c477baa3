// Adapter: Kotlin's Function4 under the name functions.QuadFunction (see callbacks.Callback4).
package functions;

public interface QuadFunction extends callbacks.Callback4 {
}
