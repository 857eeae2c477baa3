// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the name B0.y_2.
package B0;

public interface y_2 {
}
