// Bag: R8-merged a.a_2 (dynamicanimation FloatPropertyCompat + static helpers); l0 = the app's localisation lookup (common.AppUtils.resolve).
package a;

public abstract class a_2 {
    /** dynamicanimation FloatPropertyCompat: getValue / setValue of the target. */
    public abstract float N(z2.x_2 target);

    public abstract void i0(z2.x_2 target, float value);

    public static String l0(String key) {
        return common.AppUtils.resolve(key);
    }

    /** kotlin-stdlib: ResultKt.throwOnFailure. */
    public static void m0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void k(C0.d_2 velocityTracker, B0.u_2 change, long offset) {
    }
}
