// Adapter: the boxed androidx.compose.ui.text.style.TextAlign under the name typography.TextAlignment; see d1.k_2.
package typography;

public final class TextAlignment extends d1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
