package app.ftp;

import app.theme.ColorPalette;

/**
 * Body of one history entry card (kind 2): the event text, the client address and the time of the event.
 */
public final class HistoryEntryCard implements b3.f {
    public final ConnectionInfo section;

    public HistoryEntryCard(int kind, ConnectionInfo section) {
        this.section = section;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        X.s_2 composer = (X.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ConnectionInfo info = section;
            // All three lines share this one padding modifier and the one colour.
            j0.p_2 padding = androidx.compose.foundation.layout.b_2.g(j0.m_2.a, 12, 2, 0);
            long color = ColorPalette.ColorTeal;
            // ConnectionInfo keeps the event text in host, the matched address in path and the time in password.
            U.u0_2.b(info.host, padding, color, Z2.a_2.t(16), W0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 131024);
            // The address line, which is smaller than the event text above it.
            U.u0_2.b(info.path, padding, color, Z2.a_2.t(14), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 131056);
            // The time comes last and smallest. Sizes go 16, 14, then 12.
            U.u0_2.b(info.password, padding, color, Z2.a_2.t(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 131056);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
