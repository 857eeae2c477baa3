// Stand-in: foundation's TextContextMenuProvider (a = showTextContextMenu) as the merged text-toolbar code sees it.
package O;

public interface f {
    Object a(e_2 dataProvider, U2.i continuation);
}
