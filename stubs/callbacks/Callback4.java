// Adapter: Kotlin's Function4 under the name callbacks.Callback4 (second parameter typed Comparable, as the tree overrides it).
package callbacks;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Comparable, Object, Object, Object> {
}
