// Stand-in: androidx.compose.animation.core.AnimationScope under the name r.k_2 (only merged library code uses it): a converter, e value, f velocity, a() cancel.
package r;

public class k_2 {
    public Converter a;
    public X.i0_2 e;
    public Object f;

    /**
     * Empty here; the library's cancel stops the running animation.
     */
    public void a() {
    }

    /** TwoWayConverter; b = convertFromVector. */
    public static class Converter {
        public b3.c_2 b;
    }
}
