// Adapter: the boxed androidx.compose.ui.text.style.TextAlign under the name style.TextAlignValue; see d1.k_2.
package style;

public final class TextAlignValue extends d1.k_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
