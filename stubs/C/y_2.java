// Stand-in: foundation's LazyLayoutItemContentFactory (b = itemProvider, a = getContent) as the merged code sees it (compile only).
package C;

public abstract class y_2 {
    public b3.a_2 b;

    public abstract b3.e_2 a(int index, Object key, Object contentType);
}
