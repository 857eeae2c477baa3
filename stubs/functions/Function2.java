// Adapter: Kotlin's Function2 under the name functions.Function2; top of the arity-2 chain (b3.e_2, functions.Fn2, functions.Callback2 below).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
