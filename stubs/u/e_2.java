// Stand-in: foundation's ContextMenuScope (a = Content(colors)) as the merged context-menu code sees it (compile only).
package u;

public abstract class e_2 {
    public abstract void a(c_2 colors, X.s_2 composer, int changed);
}
