package C;

/**
 * Restart of InfoScreensKt.SectionHeader (id 3).
 */
public final class c0_2 implements b3.e_2 {
    public final int changed;
    public final Object section;

    public c0_2(int changed, int id, Object section) {
        this.changed = changed;
        this.section = section;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.ftp.InfoScreensKt.SectionHeader((app.ftp.ConnectionInfo) section, (X.s_2) composer, X.b_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
