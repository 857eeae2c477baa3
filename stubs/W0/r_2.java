// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable under the name W0.r_2; d = the value.
package W0;

public class r_2 {
    public Object d;
}
