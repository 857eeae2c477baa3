/*
 * Composable entry that passes the captured host, context, holder and measurer to C.H_2.a with the
 * composer and the mask X.b_2.v(1).
 */
package layout;

public final class LaunchStep implements b3.e_2 {
    public final j0.p_2 context;
    public final j3.c_2 host;
    public final Measurer factory;
    public final C.O_2 holder;

    public LaunchStep(j3.c_2 host, j0.p_2 context, C.O_2 holder, Measurer factory, int mask) {
        this.host = host;
        this.context = context;
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        ((Number)flags).intValue();
        Measurer measurer = factory;
        C.H_2.a(host, context, holder, measurer, (X.s_2) composerObject, X.b_2.v(1));
        return kotlin.Unit.INSTANCE;
    }
}
