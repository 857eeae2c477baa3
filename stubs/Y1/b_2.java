// Stand-in: foundation's mouse-wheel scrolling logic (c = one scrollBy step) as the merged code sees it (compile only).
package Y1;

public abstract class b_2 {
    public abstract float c(v.A0_2 scope, float delta);
}
