// Adapter: a ComposeUiNode setter (Function2: node, value) under the name H0.e_2 and its other aliases.
package H0;

import kotlin.jvm.functions.Function2;

public final class e_2 implements tree.NodeSetter, node.NodeSetter, node.KeyHashSetter {
    public final Function2 real;

    e_2(Function2 real) {
        this.real = real;
    }

    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
