// Bag: R8-merged Function0 lambdas C.b0_2; kind 5 = the observed block of foundation's text toolbar: stores the value of the captured function in the ObjectRef. Kinds 3, 4 (own): the first selected storage path; opening the About link.
package C;

public final class b0_2 implements b3.a_2 {
    final int kind;
    final Object a, b;

    public b0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public Object a() {
        switch (kind) {
            case 5:
                ((c3.v_2) a).d = ((kotlin.jvm.functions.Function0) b).invoke();
                return kotlin.Unit.INSTANCE;
            case 3: {
                // Own: the first selected storage path, the saved one or else the first location's.
                String path = (String) b;
                java.util.List locations = (java.util.List) a;
                if (path.isEmpty() && !locations.isEmpty()) {
                    path = ((app.ftp.NamedValue) locations.get(0)).value;
                }
                return X.b_2.p(path);
            }
            case 4:
                // Own: opens the About page's link.
                ((androidx.compose.ui.platform.UriHandler) a).openUri((String) b);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
