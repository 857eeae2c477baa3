// Adapter: the snapping's MinFlingVelocityDp under the name w.k_2.a_3.
package w;

public final class k_2 {
    public static final float a_3 = androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.getMinFlingVelocityDp();
}
