// Stand-in: androidx.compose.animation.core.AnimationVector2D under the name r.Vector2 (only merged library code uses it).
package r;

public final class Vector2 {
    public final float x, y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
