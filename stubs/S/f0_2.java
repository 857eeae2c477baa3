// Stand-in: foundation's TextFieldSelectionManager as the merged context-menu code sees it (compile only).
package S;

public abstract class f0_2 {
    public androidx.compose.runtime.State l;
    public S0.O_2 v;
    public X0.p_2 b;
    public t_2 i_2;

    public abstract S0.g_2 l();
}
