// Adapter: androidx.compose.ui.text.font.FontWeight under the name fonts.Weights (HEADING Bold, EMPHASIS SemiBold).
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class Weights extends W0.k_2 {
    public static final Weights HEADING = new Weights(FontWeight.Companion.getBold());
    public static final Weights EMPHASIS = new Weights(FontWeight.Companion.getSemiBold());

    private Weights(FontWeight real) {
        super(real);
    }
}
