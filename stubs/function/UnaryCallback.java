// Adapter: Kotlin's Function1 under the name function.UnaryCallback; top of the arity-1 chain.
package function;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
