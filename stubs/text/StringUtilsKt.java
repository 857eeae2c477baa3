// Adapter: kotlin.text.StringsKt split/startsWith under the name text.StringUtilsKt (the mask, always 6, leaves ignoreCase false and limit 0).
package text;

import kotlin.text.StringsKt;

public final class StringUtilsKt {
    public static java.util.List split(String text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
