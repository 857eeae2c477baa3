// Stand-in: foundation's TextContextMenuSession (close) as the merged context-menu code sees it.
package K;

public interface g_2 {
    void close();
}
