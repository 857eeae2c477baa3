// Stand-in: androidx.compose.ui.text.SpanStyle under the name S0.H_2 (library code merged into the tree): f fontFamily, c fontWeight, d fontStyle, e fontSynthesis.
package S0;

public class H_2 {
    public W0.FontRequest f;
    public W0.k_2 c;
    public IntBox d;
    public IntBox e;

    public static final class IntBox {
        public int a;
    }
}
