/*
 * Emits one layout node whose modifier combines the captured factory with a remembered w0_2, and
 * then runs the captured content inside that node. The calls follow a fixed order: start with Y,
 * create the node or call i0 depending on S, write values through X.b_2.t and C.s_2.p, run the
 * content, and close with p(true).
 */
package app.textactions;

import F0.M_2;

import H.w0_2;

import H0.A_2;

import X.Z_2;
import X.o0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLayoutBuilder implements b3.e_2 {
    public final j0.p_2 factory;
    public final Z_2 layout;
    public final f0.e_2 content;

    public ComposableLayoutBuilder(j0.p_2 factory, Z_2 layout, f0.e_2 content) {
        this.factory = factory;
        this.layout = layout;
        this.content = content;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        X.s_2 composer = (X.s_2) arg1;
        int p2 = ((Number) arg2).intValue();

        // p2 & 3 equal to 2 means only bit 1 is set; e.g. p2 = 2 gives false, and 3 or 0 gives
        // true. On false, Q is called and no node is emitted.
        if (!composer.N(p2 & 1, (p2 & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }

        // K reads the remembered slot; when it holds X.n_2.a, a w0_2 over layout is built and
        // stored with f0, so later passes reuse it instead of building a new one.
        Object measurePolicy = composer.K();
        Object emptyStateMarker = X.n_2.a;
        if (measurePolicy == emptyStateMarker) {
            w0_2 policy = new w0_2(this.layout, 1);
            measurePolicy = policy;
            composer.f0(measurePolicy);
        }

        j0.p_2 modifier = androidx.compose.ui.layout.a_2.d(this.factory, (b3.c_2) measurePolicy);
        M_2 centeredBox = z.l_2.d(j0.c_2.d, true);

        // Long.hashCode folds the composer's long T into the int hash written below.
        int hash = Long.hashCode(composer.T);
        o0_2 localMap = composer.l();

        j0.p_2 fullModifier = j0.a_2.c(composer, modifier);
        H0.g_2.a.getClass();
        A_2 constructor = H0.f.b;

        composer.Y();
        // When S is true, the node is created with constructor; otherwise i0 is called.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.i0();
        }

        X.b_2.t(composer, H0.f.e, centeredBox);
        X.b_2.t(composer, H0.f.d, localMap);

        H0.e_2 setHash = H0.f.f;
        // The remembered value is only read when not inserting.
        if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
            // The hash is written when inserting, or when it differs from the remembered value, so
            // an unchanged hash costs no write.
            C.s_2.p(hash, composer, hash, setHash);
        }

        X.b_2.t(composer, H0.f.c, fullModifier);

        // Content runs after all node values are set and before p(true) closes the node.
        this.content.f(composer, 0);

        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
