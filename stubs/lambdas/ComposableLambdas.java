// Adapter: rememberComposableLambda under the name lambdas.ComposableLambdas; hands on to f0.j_2.d.
package lambdas;

public final class ComposableLambdas {
    public static f0.e_2 remember(int key, Object block, runtime.UiComposer composer) { return f0.j_2.d(key, block, composer); }
}
