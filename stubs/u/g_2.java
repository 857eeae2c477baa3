// Stand-in: foundation's ContextMenuItem composable as the merged context-menu code sees it (compile only).
package u;

public final class g_2 {
    /**
     * Draws nothing, unlike the library's item, which shows the label.
     */
    public static void c(String label, c_2 colors, j0.p_2 modifier, b3.f leadingIcon, b3.a_2 onClick, X.s_2 composer, int changed) {
    }
}
