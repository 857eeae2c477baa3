// Stand-in: foundation's PrefetchHandleProvider as the merged lazy-layout code sees it (compile only).
package C;

public final class g0_2 {
    public g0_2(y_2 itemContentFactory, F0.l0_2 subcomposeLayoutState, i0_2 executor) {
    }
}
