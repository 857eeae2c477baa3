// Adapter: androidx.compose.ui.graphics.RectangleShape under the name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final q0.C_2 PLAIN = q0.D_2.a;
}
