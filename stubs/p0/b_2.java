// Stand-in: the boxed androidx.compose.ui.geometry.Offset under the name p0.b_2; a = packed x/y floats, d = minus.
package p0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static long d(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
