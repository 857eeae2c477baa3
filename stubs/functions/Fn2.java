// Adapter: Kotlin's Function2 under the name functions.Fn2; implementers give invoke(a, b) or f(a, b).
package functions;

public interface Fn2 extends b3.e_2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
