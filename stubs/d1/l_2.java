// Adapter: androidx.compose.ui.text.style.TextDecoration under the name d1.l_2; c = Underline, real = the TextDecoration.
package d1;

import androidx.compose.ui.text.style.TextDecoration;

public final class l_2 {
    public static final l_2 c = new l_2(TextDecoration.Companion.getUnderline());
    public final TextDecoration real;

    l_2(TextDecoration real) {
        this.real = real;
    }
}
