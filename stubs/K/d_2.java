// Stand-in: foundation's TextContextMenuItem (b = label, d = onClick) as the merged context-menu code sees it (compile only).
package K;

public abstract class d_2 extends b_2 {
    public String b;
    public b3.c_2 d;
}
