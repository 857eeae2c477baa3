/*
 * Composes a box that holds the density content followed by the context-menu content. It remembers
 * a w0_2 positioning callback and a B.n_2 dismiss callback, both built over the shared Z_2 state.
 * The positioning callback is attached to measurePolicy through a layout modifier, and a node is
 * emitted with a box measure policy. Inside that node the body runs density.f and then
 * content.renderContent with the remembered dismiss callback, and it closes the node afterwards.
 */
package app.content;

import F0.M_2;

import H.w0_2;

import H0.A_2;

import kotlin.Unit;

import X.U_2;
import X.Z_2;
import X.n_2;
import X.o0_2;
import X.s_2;


import j0.p_2;

import z.l_2;

import f0.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class MeasureContentLambda implements b3.e_2 {
    public final p_2 measurePolicy;
    public final Z_2 state;
    public final e_2 density;
    public final ContentController content;

    public MeasureContentLambda(p_2 modifier, Z_2 state, e_2 density, ContentController content) {
        this.measurePolicy = modifier;
        this.state = state;
        this.density = density;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s_2 $composer = (s_2) obj;
        int $changed = ((Number) obj2).intValue();
        // The body runs only when $composer.N agrees; its second argument is false when the low
        // two bits of $changed equal 2. Otherwise Q is called instead.
        if ($composer.N($changed & 1, (($changed & 3) != 2))) {
            Object remembered = $composer.K();
            U_2 empty = n_2.a;
            Z_2 currentState = this.state;
            // Built only on the first composition and stored with f0, so later recompositions get
            // the same callback instance back from K.
            if (remembered == empty) {
                remembered = new w0_2(currentState, 3);
                $composer.f0(remembered);
            }
            b3.c_2 onPositioned = (b3.c_2) remembered;
            p_2 layoutModifier = androidx.compose.ui.layout.a_2.d(this.measurePolicy, onPositioned);
            M_2 boxPolicy = l_2.d(j0.c_2.d, true);
            int hash = Long.hashCode($composer.T);
            o0_2 locals = $composer.l();
            p_2 materialized = j0.a_2.c($composer, layoutModifier);
            H0.g_2.a.getClass();
            A_2 factory = H0.f.b;
            $composer.Y();
            // When S is true a fresh node is created from the factory; otherwise i0 reuses the
            // existing one.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }
            X.b_2.t($composer, H0.f.e, boxPolicy);
            X.b_2.t($composer, H0.f.d, locals);
            H0.e_2 setHash = H0.f.f;
            // The hash is written on insertion or when the stored value differs, so an unchanged
            // hash causes no update.
            if ($composer.S || !Intrinsics.areEqual($composer.K(), hash)) {
                C.s_2.p(hash, $composer, hash, setHash);
            }
            X.b_2.t($composer, H0.f.c, materialized);
            Integer zero = 0;
            this.density.f($composer, zero);
            Object dismiss = $composer.K();
            // Remembered in the same way as the positioning callback, so renderContent receives a
            // stable dismiss callback.
            if (dismiss == empty) {
                dismiss = new B.n_2(currentState, 5);
                $composer.f0(dismiss);
            }
            b3.a_2 onDismiss = (b3.a_2) dismiss;
            this.content.renderContent(onDismiss, $composer, 6);
            // Closes the node opened by Y, after both children have been emitted.
            $composer.p(true);
        } else {
            $composer.Q();
        }
        return Unit.INSTANCE;
    }
}
