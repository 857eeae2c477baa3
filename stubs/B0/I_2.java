// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name B0.I_2 (library code merged into the tree).
package B0;

public final class I_2 extends j0.o_2 {
    public final Object key1, key2, handler;

    public I_2(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
