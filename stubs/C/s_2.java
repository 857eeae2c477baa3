// Adapter: R8 outlines under the name C.s_2: p = the Updater.set step for the composite key hash; m = a StringBuilder tail.
package C;

import kotlin.jvm.functions.Function2;

public final class s_2 {
    public static void p(int hash, X.s_2 composer, int hash2, Function2 setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(hash2, setter);
    }

    public static String m(StringBuilder sb, int value, char c) { return sb.append(value).append(c).toString(); }
}
