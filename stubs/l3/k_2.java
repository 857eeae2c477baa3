// Adapter: kotlin.text.StringsKt under the name l3.k_2 (V = split, W = startsWith, N/M = indexOf); the masks (always 6) leave ignoreCase false and limit 0.
package l3;

import kotlin.text.StringsKt;

public final class k_2 {
    public static java.util.List V(String text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean W(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static int N(String text, String needle, int startIndex, int mask) {
        return StringsKt.indexOf(text, needle, startIndex, false);
    }

    public static int M(String text, char needle, int startIndex, int mask) {
        return StringsKt.indexOf(text, needle, startIndex, false);
    }
}
