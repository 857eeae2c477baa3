// The app's locale helper: the locale's named parts, here its language tag under the key each caller reads.
package util;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class LocaleNames {
    public static Map toMap(Locale locale) {
        Map<String, String> names = new HashMap<>();
        // Both keys map to the same language tag, and every call builds a new map.
        names.put(decoding.StringDecoder.decode(-100025492578767L, decoding.StringDecoder.primaryTable), locale.toLanguageTag());
        names.put(C3.a_2.b(-58007827521999L, C3.a_2.a), locale.toLanguageTag());
        return names;
    }
}
