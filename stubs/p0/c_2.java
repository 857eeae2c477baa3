// Stand-in: androidx.compose.ui.geometry.Rect under the name p0.c_2; e = Rect.Zero, c() = topLeft (packed Offset).
package p0;

public final class c_2 {
    public static final c_2 e = new c_2(0, 0, 0, 0);
    public final float left, top, right, bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long c() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }
}
