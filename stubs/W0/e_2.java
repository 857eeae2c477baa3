// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under the name W0.e_2; b = resolve.
package W0;

public class e_2 {
    public Object b(Object fontFamily, k_2 weight, int style, int synthesis) {
        return null;
    }
}
