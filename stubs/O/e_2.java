// Stand-in: foundation's TextContextMenuDataProvider as the merged text-toolbar code sees it (D = content bounds, h = translate; compile only).
package O;

public interface e_2 {
    Bounds D(F0.v_2 coordinates);

    interface Bounds {
        Object h(long offset);
    }
}
