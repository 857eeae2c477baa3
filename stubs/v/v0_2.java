// Stand-in: androidx.compose.foundation.gestures.DragGestureNode as the merged pager code sees it (compile only); u0 = the node's coroutine scope.
package v;

public abstract class v0_2 extends j0.o_2 {
    public long A;
    public b3.c_2 u;
    public boolean z;
    public p3.c_2 x;

    public final kotlinx.coroutines.CoroutineScope u0() {
        return getCoroutineScope();
    }
}
