// Bag: R8-merged Function0 lambdas B.F_2. Kind 2 (own): the pager's page count, the app's four pages. Kind 3: the default of app.content.ShapeDefaults' locals (library, compile-only; never read by the app), null.
package B;

public final class F_2 implements b3.a_2 {
    final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    public Object a() {
        return kind == 2 ? 4 : null;
    }
}
