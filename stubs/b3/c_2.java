// Adapter: Kotlin's Function1 under the name b3.c_2 (invoke = g); extends functions.Function1.
package b3;

public interface c_2 extends functions.Function1 {
    Object g(Object p1);

    default Object invoke(Object p1) {
        return g(p1);
    }
}
