// Adapter: the ComposeUiNode setter type (Function2) under the name tree.NodeSetter; see H0.e_2.
package tree;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
