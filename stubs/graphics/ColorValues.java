// Adapter: a androidx.compose.ui.graphics.Color constant (Color.White, packed) under the name graphics.ColorValues.
package graphics;

public final class ColorValues {
    public static final long ICON_BACKGROUND = 0xFFFFFFFF00000000L;
}
