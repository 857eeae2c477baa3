// Stand-in: foundation's text-toolbar suspend bodies (ids 0 and 1) as the merged code sees them (compile only).
package M;

public final class g_2 implements b3.c_2 {
    public g_2(Object owner, Object arg, Object completion, int id) {
    }

    public Object g(Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
