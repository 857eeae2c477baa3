// Adapter: the ComposeUiNode.Constructor type (Function0) under the name node.NodeConstructor; see H0.A_2.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
