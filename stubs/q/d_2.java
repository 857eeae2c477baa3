// Stand-in: androidx.compose.animation FlingCalculator.FlingInfo under the name q.d_2 (only merged library code uses it).
package q;

public final class d_2 {
    public final float initialVelocity, distance;
    public final long duration;

    public d_2(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
