// The app's UI helpers: localized text and user messages (one body each, in common.AppUtils).
package util;

import com.bellano.MainActivity;

public final class AppUtils {
    public static String localize(String key) {
        return common.AppUtils.resolve(key);
    }

    public static String resolveText(String key) {
        return common.AppUtils.resolve(key);
    }

    public static void showMessage(MainActivity activity, String tag, String text, int level) {
        common.AppUtils.showNotification(activity, tag, text, level);
    }

    public static void showNotice(MainActivity activity, String tag, String text, int level) {
        common.AppUtils.showNotification(activity, tag, text, level);
    }

    public static painting.IconImage painter(int id, X.s_2 composer) {
        return new painting.IconImage(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
    }

    /** kotlin-stdlib: ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
