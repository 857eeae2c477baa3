// Stand-in: foundation's LazyLayout composable as the merged lazy-layout code sees it (compile only).
package C;

public final class H_2 {
    /**
     * Composes nothing, unlike foundation's LazyLayout.
     */
    public static void a(j3.c_2 itemProvider, j0.p_2 modifier, O_2 prefetchState, layout.Measurer measurePolicy, X.s_2 composer, int changed) {
    }
}
