// Adapter: the Compose Composer under the name runtime.UiComposer; hands on to androidx.compose.runtime.Composer.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class UiComposer extends X.s_2 {
    UiComposer(Composer real) { super(real); }

    public boolean shouldExecute(int forced, boolean changed) { return N(forced, changed); }
    public void skipToGroupEnd() { Q(); }
    public X.o0_2 currentLocals() { return l(); }
    public X.o0_2 currentCompositionLocalMap() { return l(); }
    public void startNode() { Y(); }
    public void startReplaceableNode() { Y(); }
    public void createNode(Function0 factory) { k(factory); }
    public void useNode() { i0(); }
    public Object rememberedValue() { return K(); }
    public void updateRememberedValue(Object v) { f0(v); }
    public void endNode(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void startReplaceGroup(int key) { V(key); }
    public boolean changed(Object v) { return f(v); }
    public boolean changedInstance(Object v) { return h(v); }
    public Object consume(LocalKey local) { return j(local); }
}
