// Adapter: Kotlin's Function1 under the name functions.Fn1; implementers give invoke(p) or g(p).
package functions;

public interface Fn1 extends b3.c_2 {
    default Object g(Object p1) {
        return invoke(p1);
    }
}
