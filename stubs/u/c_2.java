// Stand-in: foundation's ContextMenuColors as the merged context-menu code sees it (compile only).
package u;

public abstract class c_2 {
}
