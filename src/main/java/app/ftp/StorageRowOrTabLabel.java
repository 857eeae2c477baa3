package app.ftp;

import java.util.List;

/**
 * Two lambdas: the restart of InfoScreensKt.StorageEntryRow, and the label of one TV tab (its page's title).
 */
public final class StorageRowOrTabLabel implements b3.e_2 {
    public final int number;
    public final int changed;
    public final Object value;

    /**
     * versionName must not be null: f would then treat the value as a title list and throw.
     */
    public StorageRowOrTabLabel(int versionCode, int changed, String versionName) {
        this.number = versionCode;
        this.changed = changed;
        this.value = versionName;
    }

    /**
     * page must be a valid index into titles, or get throws when the label is drawn.
     */
    public StorageRowOrTabLabel(int page, List titles) {
        this.number = page;
        this.changed = 0;
        this.value = titles;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        X.s_2 composer = (X.s_2) composerArg;
        // The type of the stored value picks the lambda: a String means the StorageEntryRow
        // restart, anything else a tab label.
        if (value instanceof String) {
            InfoScreensKt.StorageEntryRow((String) value, number, composer, X.b_2.v(changed | 1));
        } else if (composer.N((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            U.u0_2.b((String) ((List) value).get(number), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
