// Stand-in: foundation's TextContextMenuComponent as the merged context-menu code sees it (compile only).
package K;

public abstract class b_2 {
}
