// Stand-in: foundation's text-context-menu provider composables as the merged code sees them (compile only).
package M;

public final class o_2 {
    public static void d(j0.p_2 modifier, f0.e_2 content, X.s_2 composer, int changed) {
    }

    public static void a(K.g_2 session, K.c_2 data, X.s_2 composer, int changed) {
    }
}
