/*
 * A three-argument composable lambda that checks its scope argument for null, then either runs the
 * captured action with the composer or calls the composer's Q instead. Both kinds do the same work
 * and differ only in the decoded parameter name used for the null check.
 */
package app.ftp;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


public final class ConditionalActionLambda implements b3.f {
    public final int kind;
    public final f0.e_2 action;

    public ConditionalActionLambda(f0.e_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        Object scope = p1;
        X.s_2 composer = (X.s_2) p2;
        int flags = (Integer) p3;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                String[] table = StringDecoder.table;
                Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(-62603442528719L, table));
                StringDecoder.decode(-62659277103567L, table);
                // Passes bit 0 of flags, and whether bits 0 and 4 are other than exactly 0x10;
                // e.g. flags 0x10 gives false, while 0x11 or 0 gives true.
                boolean shouldRun = composer.N(flags & 1, (flags & 0x11) != 16);
                if (shouldRun) {
                    // The action always receives change flags of 0.
                    this.action.f(composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String[] table = StringDecoder.table;
                Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(-62092341420495L, table));
                StringDecoder.decode(-62148175995343L, table);
                boolean shouldRun = composer.N(flags & 1, (flags & 0x11) != 16);
                if (shouldRun) {
                    this.action.f(composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
