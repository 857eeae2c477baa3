// Stand-in: foundation's context-menu dismiss lambda (kind 5) as the merged code sees it (compile only).
package B;

public final class n_2 implements b3.a_2 {
    public n_2(X.Z_2 state, int kind) {
    }

    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
