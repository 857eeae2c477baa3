// The app's helpers for the service side: localized text, user messages, logging of caught failures.
package common;

import android.util.Log;
import android.widget.Toast;

import com.bellano.MainActivity;

public final class AppUtils {
    public static String resolve(String key) {
        return a.AppUtils.resolve(key);
    }

    /**
     * Logs text under tag and shows it in a toast. Levels: 1 done, 2 error (long toast), 3 warning, 4 event.
     */
    public static void showNotification(MainActivity activity, String tag, String text, int level) {
        Log.println(level == 2 ? Log.ERROR : level == 3 ? Log.WARN : Log.INFO, tag, text);
        Toast.makeText(activity, text, level == 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void logThrowable(Throwable e) {
        Log.e(AppUtils.class.getSimpleName(), String.valueOf(e), e);
    }

    /** kotlin-stdlib: ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
