// Adapter: the ComposeUiNode.Companion node factory and setters under the name node.UiNodeFactory (same objects as H0.f).
package node;

public final class UiNodeFactory {
    public static final H0.A_2 constructor = H0.f.b;
    public static final H0.e_2 setMeasurePolicy = H0.f.e;
    public static final H0.e_2 setLocals = H0.f.d;
    public static final H0.e_2 setKeyHash = H0.f.f;
    public static final H0.e_2 setModifier = H0.f.c;
}
