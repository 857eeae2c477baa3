// Stand-in: androidx.compose.animation.core.Transition under the name r.Z_2 (only merged library restart lambdas use it).
package r;

public class Z_2 {
    /** animateTo(targetState): composable, internal in the real library. */
    public void a(V.c_2 targetState, X.s_2 composer, int changed) {
    }
}
