// Stand-in: a foundation object drawing a context-menu item icon as the merged code sees it (compile only).
package M;

public abstract class t_2 {
    public abstract void a(android.graphics.drawable.Drawable drawable, X.s_2 composer, int changed);
}
