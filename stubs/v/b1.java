// Stand-in: foundation's ForEachGestureKt.awaitEachGesture as the merged pager code sees it (compile only).
package v;

public final class b1 {
    public static Object b(B0.y_2 scope, Object block, S2.c_2 continuation) {
        // Throws, unlike the library, which runs the block per gesture.
        throw new UnsupportedOperationException();
    }
}
