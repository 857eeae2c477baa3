// Stand-in: androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under the name C.h0_2; c = the initial value.
package C;

public final class h0_2 {
    public final Object c;
    public final Object next;

    public h0_2(Object resolveResult, Object next) {
        this.c = resolveResult instanceof androidx.compose.runtime.State<?> s ? s.getValue() : resolveResult;
        this.next = next;
    }
}
