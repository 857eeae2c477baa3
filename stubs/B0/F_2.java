// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name B0.F_2; a = awaitPointerEvent.
package B0;

public interface F_2 extends S2.c_2 {
    Object a(n_2 pass, Object continuation);
}
