// Adapter: androidx.compose.ui.graphics.painter.Painter under the name painting.IconImage; real = the Painter.
package painting;

public final class IconImage {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public IconImage(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
