// Adapter: the ComposeUiNode.Constructor type (Function0) under the name tree.NodeConstructor; see H0.A_2.
package tree;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
