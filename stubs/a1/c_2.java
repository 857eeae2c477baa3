// Stand-in: the androidx.compose.ui.text.platform paragraph-intrinsics owner under the name a1.c_2 (library code merged into the tree); d.e = font resolver, d.j = typeface dirty tracker.
package a1;

public final class c_2 {
    public Holder d;

    public static final class Holder {
        public Object e;
        public Object j;
    }
}
