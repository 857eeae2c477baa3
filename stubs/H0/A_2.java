// Adapter: the ComposeUiNode.Constructor node factory (a Function0) under the name H0.A_2 and its other aliases.
package H0;

import kotlin.jvm.functions.Function0;

public final class A_2 implements tree.NodeConstructor, node.NodeConstructor, node.Constructor {
    public final Function0<?> real;

    A_2(Function0<?> real) {
        this.real = real;
    }

    public Object invoke() {
        return real.invoke();
    }
}
