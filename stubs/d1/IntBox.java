// Adapter: androidx.compose.ui.text.style.TextDecoration(mask) under the name d1.IntBox; real = the TextDecoration.
package d1;

import androidx.compose.ui.text.style.TextDecoration;

public final class IntBox {
    public final TextDecoration real;

    public IntBox(int mask) {
        real = new TextDecoration(mask);
    }
}
