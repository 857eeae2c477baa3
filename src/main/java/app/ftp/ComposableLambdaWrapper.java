/*
 * Holds five untyped captured values plus flags and a kind selector, and replays them into one
 * composable call when invoked with a composer and an int. Kind 0 calls
 * InfoScreensKt.BorderedCard, kind 1 calls a0_2.a, and any other kind calls u.g_2.c. The second
 * constructor fixes kind 2 and stores its arguments in a permuted order, which the default branch
 * undoes by casting each slot back.
 */
package app.ftp;

import r.V_2;
import r.Z_2;
import r.a0_2;

public final class ComposableLambdaWrapper implements b3.e_2 {
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    public ComposableLambdaWrapper(Object f1, Object f2, Object f3, Object f4, Object f5, int flags, int kind) {
        this.kind = kind;
        this.first = f1;
        this.second = f2;
        this.third = f3;
        this.fourth = f4;
        this.fifth = f5;
        this.flags = flags;
    }

    public ComposableLambdaWrapper(String text, u.c_2 icon, j0.p_2 modifier, b3.f onClick, b3.a_2 onAction, int flags) {
        // Slots end up as first = onAction, second = modifier, third = text, fourth = icon, fifth
        // = onClick; the default branch of f reads them from exactly these slots.
        this(onAction, modifier, text, icon, onClick, flags, 2);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int outputFlags;
        // Default is written before case 0, but a Java switch still sends kind 0 to its own case;
        // only kinds other than 0 and 1 reach u.g_2.c.
        switch (this.kind) {
            case 1: {
                X.s_2 composer = (X.s_2) p1;
                int p2int = (Integer) p2;
                // Bit 0 is forced on before X.b_2.v, so stored flags 6 become 7 and stored 7 stays
                // 7.
                outputFlags = X.b_2.v(this.flags | 1);
                a0_2.a((Z_2) this.first, (V_2) this.second, this.third,
                        this.fourth, (r.y_2) this.fifth, composer, outputFlags);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                X.s_2 composer = (X.s_2) p1;
                ((Integer) p2).getClass();
                outputFlags = X.b_2.v(this.flags | 1);

                // The local names here differ from the second constructor's parameter names; go by
                // the slot each value came from.
                String description = (String) this.third;
                u.c_2 contentDescription = (u.c_2) this.fourth;
                j0.p_2 icon = (j0.p_2) this.second;
                b3.f onClick = (b3.f) this.fifth;
                b3.a_2 modifier = (b3.a_2) this.first;

                u.g_2.c(description, contentDescription, icon, onClick, modifier, composer, outputFlags);
                return kotlin.Unit.INSTANCE;
            }

            case 0: {
                X.s_2 composer = (X.s_2) p1;
                ((Integer) p2).getClass();
                outputFlags = X.b_2.v(this.flags | 1);
                InfoScreensKt.BorderedCard(
                        (b3.a_2) this.first,
                        (j0.p_2) this.second,
                        (G.d_2) this.third,
                        (U.a_2) this.fourth,
                        (f0.e_2) this.fifth,
                        composer, outputFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
