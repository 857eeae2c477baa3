// Adapter: androidx.compose.ui.graphics.Color.copy(alpha) under the name graphics.ColorMath.
package graphics;

public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        return q0.p_2.b(alpha, color);
    }
}
