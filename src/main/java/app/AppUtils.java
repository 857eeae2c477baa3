// The app's settings-page helpers: localized text and user messages (one body each, in common.AppUtils).
package app;

import com.bellano.MainActivity;

public final class AppUtils {
    public static String resourceText(String key) {
        return common.AppUtils.resolve(key);
    }

    public static String details(String key) {
        return common.AppUtils.resolve(key);
    }

    public static void showMessage(MainActivity activity, String tag, String text, int level) {
        common.AppUtils.showNotification(activity, tag, text, level);
    }

    public static void report(MainActivity activity, String tag, String text, int level) {
        common.AppUtils.showNotification(activity, tag, text, level);
    }

    /** compose-foundation: a (modifier, content) composable reached only by merged library code (layout.Dispatcher kind 5); compile only. */
    public static void Content(j0.p_2 modifier, f0.e_2 content, X.s_2 composer, int changed) {
    }
}
