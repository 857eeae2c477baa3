// Adapter: material3 ColorScheme under the name material.MaterialColors; holds the real scheme, colour roles read from it (see U.m_2).
package material;

import static androidx.compose.material3.ColorSchemeKt.fromToken;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class MaterialColors {
    public final ColorScheme real;
    public final long mutedColor;

    public MaterialColors(ColorScheme real) {
        this.real = real;
        mutedColor = fromToken(real, ColorSchemeKeyTokens.OnSurfaceVariant);
    }
}
