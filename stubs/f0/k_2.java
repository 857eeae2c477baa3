// Stand-in: the runtime's RememberEventDispatcher under the name f0.k_2; only library-internal slot-table code uses it.
package f0;

public final class k_2 {
    public final List f = new List();

    public void e(X.C0_2 holder) {
    }

    public static final class List {
        public void b(Object entry) {
        }
    }
}
