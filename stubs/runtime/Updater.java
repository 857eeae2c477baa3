// Adapter: Updater.set under the name runtime.Updater; hands on to X.b_2.t.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(UiComposer composer, Function2 setter, Object value) { X.b_2.t(composer, setter, value); }
}
