// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under the name W0.DefaultFontSource; load = resolve.
package W0;

public class DefaultFontSource {
    public Object load(FontRequest fontFamily, FontStyle fontWeight, int fontStyle, int fontSynthesis) {
        return null;
    }
}
