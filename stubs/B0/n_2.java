// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under the name B0.n_2.
package B0;

public enum n_2 {
    Initial, Main, Final
}
