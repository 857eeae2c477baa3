// Adapter: the ComposeUiNode.Companion node factory and setters under the name node.NodeSetters (same objects as H0.f).
package node;

public final class NodeSetters {
    public static final H0.A_2 CONSTRUCTOR = H0.f.b;
    public static final H0.e_2 SET_MEASURE_POLICY = H0.f.e;
    public static final H0.e_2 SET_LOCALS = H0.f.d;
    public static final H0.e_2 SET_KEY_HASH = H0.f.f;
    public static final H0.e_2 SET_MODIFIER = H0.f.c;
}
