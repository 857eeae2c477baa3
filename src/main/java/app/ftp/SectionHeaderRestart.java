package app.ftp;

/**
 * Restart of InfoScreensKt.SectionHeader (id 3).
 */
public final class SectionHeaderRestart implements b3.e_2 {
    public final int changed;
    public final Object section;

    /**
     * id is not kept. section must be a ConnectionInfo, or f throws ClassCastException.
     */
    public SectionHeaderRestart(int changed, int id, Object section) {
        this.changed = changed;
        this.section = section;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        InfoScreensKt.SectionHeader((ConnectionInfo) section, (X.s_2) composer, X.b_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
