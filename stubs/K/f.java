// Stand-in: foundation's TextContextMenuSeparator as the merged context-menu code sees it (compile only).
package K;

public final class f extends b_2 {
}
