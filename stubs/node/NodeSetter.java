// Adapter: the ComposeUiNode setter type (Function2) under the name node.NodeSetter; see H0.e_2.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
