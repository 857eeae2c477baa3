// Bag: R8 static bag Z2.b_2; d = androidx.compose.ui.geometry Rect(offset, size) (compose-ui); a, D, t are compose-foundation.
package Z2;

public final class b_2 {
    public static p0.c_2 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32)), top = Float.intBitsToFloat((int) offset);
        return new p0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static void a(j0.p_2 modifier, b3.c_2 onDraw, X.s_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer.real, 0);
    }

    /** Pager snapping (merged library code): the last scroll direction and the offset from the snapped page. */
    public static boolean D(D.K_2 state, float velocity) {
        return state.getLastScrolledForward();
    }

    public static float t(D.K_2 state) {
        return state.getCurrentPageOffsetFraction() * state.n();
    }
}
