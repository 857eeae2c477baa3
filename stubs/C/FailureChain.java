// Stand-in: androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under the name C.FailureChain; value = the initial value.
package C;

public final class FailureChain {
    public final Object value;
    public final FailureChain next;

    public FailureChain(Object fontResult, FailureChain next) {
        this.value = fontResult instanceof androidx.compose.runtime.State<?> s ? s.getValue() : fontResult;
        this.next = next;
    }
}
