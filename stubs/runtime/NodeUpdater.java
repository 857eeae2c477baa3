// Adapter: Updater.set under the name runtime.NodeUpdater; hands on to X.b_2.t.
package runtime;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(UiComposer composer, Function2 setter, Object value) { X.b_2.t(composer, setter, value); }
}
