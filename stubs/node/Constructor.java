// Adapter: the ComposeUiNode.Constructor type (Function0) under the name node.Constructor; see H0.A_2.
package node;

public interface Constructor extends kotlin.jvm.functions.Function0<Object> {
}
