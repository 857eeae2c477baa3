// Stand-in: androidx.compose.animation AndroidFlingSpline under the name q.b_2; a = a spline table (internal in the library, unread here).
package q;

public final class b_2 {
    public static final float[] a = new float[101];
}
