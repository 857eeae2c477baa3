// Adapter: androidx.compose.ui.text.font.FontWeight under the name W0.k_2 (f Normal, h SemiBold, i Bold); real = the FontWeight.
package W0;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 {
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());
    public final FontWeight real;

    protected k_2(FontWeight real) {
        this.real = real;
    }
}
