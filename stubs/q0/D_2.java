// Adapter: the ui graphics file facades under the name q0.D_2: d = ColorKt.Color(Long), a = RectangleShape.
package q0;

public final class D_2 {
    public static final C_2 a = compose.Values.proxy(C_2.class, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
