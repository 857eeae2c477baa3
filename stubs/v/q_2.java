// Stand-in: androidx.compose.foundation.gestures.DragEvent.DragStarted as the merged pager code sees it (compile only).
package v;

public final class q_2 {
    public final long a;

    public q_2(long startPoint) {
        a = startPoint;
    }
}
