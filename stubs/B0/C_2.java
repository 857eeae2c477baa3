// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name B0.C_2; a = EmptyPointerEvent.
package B0;

public final class C_2 {
    public static final m_2 a = new m_2(java.util.Collections.emptyList());
}
