// Stand-in: foundation's text-context-menu data lambdas (kinds 6 and 9) as the merged code sees them (compile only).
package D;

public final class b_2 implements b3.a_2 {
    public b_2(int kind, Object captured) {
    }

    public Object a() {
        return null;
    }
}
