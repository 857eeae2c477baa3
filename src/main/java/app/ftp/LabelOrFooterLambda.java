package app.ftp;

/**
 * InfoScreensKt's static content lambdas (kinds 4 to 11: the button and field labels, each a hidden string) and the
 * restart of InfoScreensKt.InfoFooter (made with the changed flags alone).
 */
public final class LabelOrFooterLambda implements b3.e_2 {
    public final int kind;
    public final int changed;

    /**
     * Label constructor. kind must not be 0, or f draws the footer. The byte only tells this
     * constructor apart from the other.
     */
    public LabelOrFooterLambda(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public LabelOrFooterLambda(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        X.s_2 composer = (X.s_2) composerArg;
        // kind 0 marks the footer restart, so it is only ever made through the changed-flags
        // constructor.
        if (kind == 0) {
            InfoScreensKt.InfoFooter(X.b_2.v(changed | 1), composer);
        } else if (composer.N((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            // The label strings' ids are not in the tree; each label decodes its kind.
            U.u0_2.b(a.a_2.l0(C3.a_2.b(kind, C3.a_2.a)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
