// Stand-in: foundation's LazyLayoutPrefetchState as the merged lazy-layout code sees it (c = prefetchHandleProvider; compile only).
package C;

public abstract class O_2 {
    public g0_2 c;

    public abstract lazylayout.PrefetchHandle schedule(int index, long constraints, boolean enabled, Object onPrefetched);
}
