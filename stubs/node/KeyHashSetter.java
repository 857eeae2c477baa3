// Adapter: the ComposeUiNode.SetCompositeKeyHash type (Function2) under the name node.KeyHashSetter; see H0.e_2.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
