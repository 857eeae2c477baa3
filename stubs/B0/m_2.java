// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under the name B0.m_2 (library code merged into the tree); a = changes.
package B0;

public final class m_2 {
    public final java.util.List a;

    public m_2(java.util.List a) {
        this.a = a;
    }
}
