// Adapter: the restored page-count lambda of DefaultPagerState's Saver (kind 0: the saved list's third entry).
package D;

public final class BoundsLambda implements b3.a_2 {
    final Object captured;

    public BoundsLambda(int kind, Object captured) {
        this.captured = captured;
    }

    public Object a() {
        return ((java.util.List) captured).get(2);
    }
}
