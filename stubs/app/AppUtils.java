// Stand-in: a compose-foundation (modifier, content) composable under the name app.AppUtils.Content, reached only by
// merged library code (layout.Dispatcher kind 5); compile only.
package app;

public final class AppUtils {
    public static void Content(j0.p_2 modifier, f0.e_2 content, X.s_2 composer, int changed) {
    }
}
