/*
 * Supplies values for TextActionModeCallback by kind. Kinds 0 and 1 run a computation through the
 * owner's lazyState under a fixed key with an invalidation callback, capture its output in a fresh
 * v_2 holder, and return it as K.c_2 menu data or a p0.c_2 value. Kind 1's computation is a kind-2
 * ResultProvider, which reads coordinates from onInvalidate and passes coordinates.H(0L) to h on
 * the builder's D result.
 */
package app.textactions;

import C.b0_2;

import c3.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultProvider implements b3.a_2 {
    public final int kind;

    public final TextActionModeCallback owner;
    public final O.e_2 builder;

    public ResultProvider(TextActionModeCallback owner, O.e_2 builder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.builder = builder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                TextActionModeCallback owner = this.owner;
                // This key is paired with invalidateCallback (kind 1); the kind 1 branch pairs its
                // key with contentRectCallback (kind 2) instead.
                String key = "dataBuilder";
                HandlerCallback invalidate = owner.invalidateCallback;
                O.e_2 builder = this.builder;
                D.b_2 binding = new D.b_2(6, builder);
                v_2 resultHolder = new v_2();
                b0_2 wrapper = new b0_2(5, resultHolder, binding);

                h0.t_2 lazyState = owner.lazyState;
                lazyState.c(key, invalidate, wrapper);

                // lazyState.c must fill the holder before returning. If it stays null,
                // throwUninitializedPropertyAccessException raises UninitializedPropertyAccessException.
                Object resolved = resultHolder.d;
                if (resolved == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    // throwUninitializedPropertyAccessException always throws; throw null only
                    // ends the branch for the compiler.
                    throw null;
                }
                return (K.c_2) resolved;
            }

            case 1: {
                TextActionModeCallback owner = this.owner;
                String key = "positioner";
                HandlerCallback contentRect = owner.contentRectCallback;
                // Kind 2 is the branch that computes the value; this branch only wraps it for
                // lazyState.
                ResultProvider provider = new ResultProvider(owner, this.builder, 2);
                v_2 resultHolder = new v_2();
                b0_2 wrapper = new b0_2(5, resultHolder, provider);

                h0.t_2 lazyState = owner.lazyState;
                lazyState.c(key, contentRect, wrapper);

                Object resolved = resultHolder.d;
                if (resolved == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (p0.c_2) resolved;
            }

            default: {
                F0.v_2 coordinates = (F0.v_2) this.owner.onInvalidate.a();
                O.e_2 builder = this.builder;
                return builder.D(coordinates).h(coordinates.H(0L));
            }
        }
    }
}
