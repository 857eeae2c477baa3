// Stand-in: androidx.compose.ui.text.AnnotatedString under the name S0.g_2 (library code merged into the tree); e = text.
package S0;

public class g_2 {
    public String e;
}
