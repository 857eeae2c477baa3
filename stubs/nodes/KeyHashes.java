// Adapter: the R8 outline of Updater.set for the composite key hash under the name nodes.KeyHashes; hands on to C.s_2.p.
package nodes;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    public static void update(int hash, runtime.TreeBuilder composer, int hash2, Function2 setter) { C.s_2.p(hash, composer, hash2, setter); }
}
