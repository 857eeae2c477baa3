// The app's helpers: localized text, user messages, logging of caught failures.
package common;

import android.util.Log;
import android.widget.Toast;

import app.permission.LanguageSettings;

import com.bellano.MainActivity;

import java.util.Map;

public final class AppUtils {
    /** The text for a key in the chosen language's table (MyApplication fills it), else the key. */
    public static String resolve(String key) {
        LanguageSettings settings = LanguageSettings.pool.getValue();
        // label picks the language's table. An absent or non-Map entry means no lookup.
        Object table = settings.entries.get(settings.label);
        Object text = table instanceof Map ? ((Map) table).get(key) : null;
        // A missing text gives back the key itself, so an unknown key shows as written.
        return text != null ? (String) text : key;
    }

    /**
     * Logs text under tag and shows it in a toast. Levels: 1 done, 2 error (long toast), 3 warning, 4 event.
     */
    public static void showNotification(MainActivity activity, String tag, String text, int level) {
        // Levels other than 2 and 3 log at INFO. Only level 2 gets the long toast.
        Log.println(level == 2 ? Log.ERROR : level == 3 ? Log.WARN : Log.INFO, tag, text);
        Toast.makeText(activity, text, level == 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void logThrowable(Throwable e) {
        // The message is the throwable's toString, and the stack trace is attached.
        Log.e(AppUtils.class.getSimpleName(), String.valueOf(e), e);
    }

    /** kotlin-stdlib: ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
