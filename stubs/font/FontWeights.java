// Adapter: androidx.compose.ui.text.font.FontWeight under the name font.FontWeights (heavy Bold, medium Medium).
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights extends W0.k_2 {
    public static final FontWeights heavy = new FontWeights(FontWeight.Companion.getBold());
    public static final FontWeights medium = new FontWeights(FontWeight.Companion.getMedium());

    private FontWeights(FontWeight real) {
        super(real);
    }
}
