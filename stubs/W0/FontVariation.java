// Stand-in: the boxed androidx.compose.ui.text.font.FontStyle under the name W0.FontVariation; italic = its value.
package W0;

public class FontVariation {
    public int italic;
}
