// Stand-in: foundation's R8-merged Function1 lambdas (kind 3 onEditCommand, kind 7 default context-menu items) as the merged code sees them (compile only).
package B;

public final class t_2 implements b3.c_2 {
    public t_2(Object a, Object b, Object c, int kind) {
    }

    public Object g(Object p) {
        return kotlin.Unit.INSTANCE;
    }
}
