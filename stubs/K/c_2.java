// Stand-in: foundation's TextContextMenuData (a = components) as the merged context-menu code sees it (compile only).
package K;

public final class c_2 {
    public java.util.List a;
}
