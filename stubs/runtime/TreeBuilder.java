// Adapter: the Compose Composer under the name runtime.TreeBuilder; hands on to androidx.compose.runtime.Composer.
package runtime;

import androidx.compose.runtime.Composer;

public class TreeBuilder extends UiComposer {
    TreeBuilder(Composer real) { super(real); }

    public boolean shouldRun(int forced, boolean changed) { return N(forced, changed); }
    public void skipGroup() { Q(); }
    public X.o0_2 localMap() { return l(); }
    public Object remembered() { return K(); }
    public void updateRemembered(Object v) { f0(v); }
    public void end(boolean isNode) { p(isNode); }
    public void startGroup(int key) { V(key); }
    public Object current(LocalKey local) { return j(local); }
    public boolean changedFlag(boolean v) { return g(v); }
    public boolean changedRef(Object v) { return h(v); }
}
