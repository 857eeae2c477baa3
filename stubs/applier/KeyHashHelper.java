// Adapter: the R8 outline of Updater.set for the composite key hash under the name applier.KeyHashHelper; hands on to C.s_2.p.
package applier;

import kotlin.jvm.functions.Function2;

public final class KeyHashHelper {
    public static void apply(int hash, runtime.UiComposer composer, int hash2, Function2 setter) { C.s_2.p(hash, composer, hash2, setter); }
}
