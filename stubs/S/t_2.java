// Stand-in: foundation's platform text-classification helper as the merged context-menu code sees it (compile only).
package S;

public abstract class t_2 {
    public v3.d_2 e;
    public androidx.compose.runtime.State g;
    public Object h;
}
