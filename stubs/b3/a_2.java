// Adapter: Kotlin's Function0 under the name b3.a_2 (invoke = a()); extends functions.Function0.
package b3;

public interface a_2 extends functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
