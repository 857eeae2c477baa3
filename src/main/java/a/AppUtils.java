// The app's localisation lookup: the text for a key in the chosen language's table (MyApplication fills it), else the key.
package a;

import app.permission.LanguageSettings;

import java.util.Map;

public final class AppUtils {
    public static String resolve(String key) {
        LanguageSettings settings = LanguageSettings.pool.getValue();
        Object table = settings.entries.get(settings.label);
        Object text = table instanceof Map ? ((Map) table).get(key) : null;
        return text != null ? (String) text : key;
    }
}
