// Stand-in: the drag-event loop launched by DragGestureNode as the merged pager code sees it (compile only).
package v;

public final class G_2 implements b3.e_2 {
    public G_2(v0_2 node, S2.c_2 completion) {
    }

    /**
     * Does nothing, unlike the library's drag loop.
     */
    public Object f(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
