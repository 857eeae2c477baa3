// Adapter: Kotlin's Function0 under the name functions.Fn0; implementers give invoke() or a().
package functions;

public interface Fn0 extends b3.a_2 {
    default Object a() {
        return invoke();
    }
}
