// Adapter: Kotlin's Function0 under the name functions.Function0; top of the arity-0 chain (b3.a_2, functions.Fn0, functions.Callback0, callbacks.Callback0 below).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
