// Adapter: rememberPagerState's factory lambda { DefaultPagerState(initialPage, 0f, pageCount) } under the name D.L_2.
package D;

public final class L_2 implements b3.a_2 {
    final b3.a_2 pageCount;
    final int initialPage;

    public L_2(b3.a_2 pageCount, int initialPage) {
        this.pageCount = pageCount;
        this.initialPage = initialPage;
    }

    public Object a() {
        return new c_2(initialPage, 0, pageCount);
    }
}
