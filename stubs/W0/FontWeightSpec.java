// Stand-in: the boxed androidx.compose.ui.text.font.FontSynthesis under the name W0.FontWeightSpec; weight = its value.
package W0;

public class FontWeightSpec {
    public int weight;
}
