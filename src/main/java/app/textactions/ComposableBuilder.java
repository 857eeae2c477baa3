/*
 * Defers one of five composable calls, each taking the captured j0.p_2 and f0.e_2 values plus a
 * composer and flags. Kinds 0 and 1 call P2.n_2.d and P2.n_2.e, kind 2 calls o_2.d, kind 3 calls
 * z0.c_2.d, and any other kind calls z0.c_2.c.
 */
package app.textactions;

import M.o_2;

public final class ComposableBuilder implements b3.e_2 {
    public final int kind;
    public final j0.p_2 factory;
    public final f0.e_2 modifier;
    public final int flags;

    public ComposableBuilder(j0.p_2 factory, f0.e_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.factory = factory;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 1: {
                X.s_2 composer = (X.s_2) p1;
                ((Integer) p2).getClass();
                // Forces bit 0 on the stored flags, so stored 0 gives v(1) and stored 4 gives
                // v(5); the same rule holds in every branch.
                int combinedFlags = X.b_2.v(this.flags | 1);
                P2.n_2.e(this.factory, this.modifier, composer, combinedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                X.s_2 composer = (X.s_2) p1;
                ((Integer) p2).getClass();
                int combinedFlags = X.b_2.v(this.flags | 1);
                o_2.d(this.factory, this.modifier, composer, combinedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                X.s_2 composer = (X.s_2) p1;
                ((Integer) p2).getClass();
                int combinedFlags = X.b_2.v(this.flags | 1);
                z0.c_2.d(this.factory, this.modifier, composer, combinedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Default is written before case 0, yet kind 0 still reaches its own case; only kinds
            // outside 0 to 3 get here.
            default: {
                X.s_2 composer = (X.s_2) p1;
                ((Integer) p2).getClass();
                int combinedFlags = X.b_2.v(this.flags | 1);
                z0.c_2.c(this.factory, this.modifier, composer, combinedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                X.s_2 composer = (X.s_2) p1;
                ((Integer) p2).getClass();
                int combinedFlags = X.b_2.v(this.flags | 1);
                P2.n_2.d(this.factory, this.modifier, composer, combinedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
