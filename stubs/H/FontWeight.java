// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition as its merged Saver-restore code sees it (compile only).
package H;

public final class FontWeight {
    public static final Object Companion = new Object();

    public FontWeight(v.Orientation orientation, float initialScrollerPosition) {
    }
}
