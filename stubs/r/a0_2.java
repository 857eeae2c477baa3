// Stand-in: an animation composable taking a Transition (identity unknown) under the name r.a0_2; only a merged library restart lambda calls it.
package r;

public final class a0_2 {
    public static void a(Z_2 transition, V_2 p2, Object p3, Object p4, y_2 p5, X.s_2 composer, int changed) {
    }
}
