// Adapter: Updater.set and updateChangedFlags under the name runtime.Updates; hands on to X.b_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updates {
    public static void set(TreeBuilder composer, Function2 setter, Object value) { X.b_2.t(composer, setter, value); }
    public static int changedFlags(int changed) { return X.b_2.v(changed); }
}
