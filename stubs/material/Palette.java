// Adapter: material3 ColorScheme under the name material.Palette (see U.m_2).
package material;

import static androidx.compose.material3.ColorSchemeKt.fromToken;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class Palette extends MaterialColors {
    public final long notice, infoText;

    public Palette(ColorScheme real) {
        super(real);
        notice = fromToken(real, ColorSchemeKeyTokens.Error);
        infoText = fromToken(real, ColorSchemeKeyTokens.OnPrimaryContainer);
    }
}
