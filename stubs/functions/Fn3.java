// Adapter: Kotlin's Function3 under the name functions.Fn3; implementers give invoke(a, b, c) or e(a, b, c).
package functions;

public interface Fn3 extends b3.f {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
