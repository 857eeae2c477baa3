// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable under the name W0.FontResult; value = the typeface.
package W0;

public class FontResult {
    public Object value;
}
