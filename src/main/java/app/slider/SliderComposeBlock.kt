/*
 * One implementation of a three-argument function serves five callbacks, chosen by kind, and each
 * callback reads first and second as its own captured values. Kind 0 returns one of two float
 * bounds for a snap, based on a velocity and the fractional part of a position. Kinds 1 and 2 emit
 * Compose content through the composer in param2; both are gated on comp.N and fall back to
 * comp.Q. Kind 3 resolves a typeface and applies it as a span, and every other kind forwards
 * pointer movement into a node's channel.
 */
package app.slider

import C.h0_2
import U.u0_2
import X.o0_2
import android.graphics.Typeface
import android.text.Spannable
import layout.FillElement
import strings.StringPool
import theme.AppColors
import ui.AppButtons
import v.b0_2
import v.v0_2

/**
 * Three-argument function whose behaviour is chosen by [kind]; [first] and [second]
 * are the values the selected behaviour works on.
 */
class SliderComposeBlock(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : b3.f {

    override fun e(param1: Any?, param2: Any?, param3: Any?): Any? {
        when (kind) {
            0 -> {
                // param2 and param3 are the two candidate results, and the method returns one of
                // them through lowerBound.
                val velocity = param1 as Float
                var lowerBound = param2 as Float
                val upperBound = param3 as Float
                val eventChange: D.K_2 = first as D.c_2

                var isLtr = Z2.b_2.D(eventChange, velocity)
                val orientation = eventChange.l().e
                var flingDirection = 0
                // For any orientation other than Vertical, a layout direction other than Ltr
                // inverts isLtr, so the same gesture maps to the other bound.
                if (orientation != b0_2.Vertical) {
                    if ((second as e1.m_2) != e1.m_2.Ltr) {
                        isLtr = !isLtr
                    }
                }

                val pageSize = eventChange.l().b
                // A pageSize of 0 yields 0 instead of dividing by zero.
                val totalRange = if (pageSize == 0) 0f else Z2.b_2.t(eventChange) / pageSize
                // toInt truncates toward zero, so the fraction keeps the sign of totalRange: 2.7
                // gives 0.7 and -2.7 gives -0.7.
                val decimalPart = totalRange - totalRange.toInt()

                val density: e1.c_2 = eventChange.q
                // A speed at or above the threshold from density.K counts as a fling: positive
                // velocity sets 1 and negative velocity sets 2; below the threshold it stays 0.
                if (!(Math.abs(velocity) < density.K(w.k_2.a_3))) {
                    flingDirection = if (velocity > 0f) 1 else 2
                }

                // Direction 1 returns upperBound and direction 2 keeps lowerBound; only 0 goes
                // through the position checks.
                if (flingDirection == 0) {
                    val useUpper: Boolean
                    // When the position is more than halfway past a page boundary, isLtr alone
                    // decides whether the upper bound is taken.
                    if (Math.abs(decimalPart) > 0.5f) {
                        useUpper = isLtr
                    } else {
                        // Distance threshold as a fraction of n(): if q.K returns 56 and n() is
                        // 1000, min(56, 500) / 1000 gives 0.056.
                        val relativeDistance = Math.min(
                            eventChange.q.K(D.O_2.a),
                            eventChange.n() / 2f
                        ) / eventChange.n()
                        // If the position moved at least that fraction, the choice is the reverse
                        // of isLtr. Otherwise the bound with the smaller magnitude wins, for
                        // example -0.2 and 0.8 keep lowerBound.
                        useUpper = if (Math.abs(totalRange) >= Math.abs(relativeDistance)) {
                            !isLtr
                        } else {
                            !(Math.abs(lowerBound) < Math.abs(upperBound))
                        }
                    }
                    if (useUpper) {
                        lowerBound = upperBound
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        lowerBound = 0f
                    }
                } else {
                    lowerBound = upperBound
                }
                return lowerBound
            }
            1 -> {
                val comp = param2 as X.s_2
                val masked = param3 as Int
                val table = StringPool.table
                StringPool.decode(-73903501484495L, table)
                StringPool.decode(-73950746124751L, table)
                // Gate example: masked 0x10 gives comp.N(0, false) and masked 0x11 gives comp.N(1,
                // true); when N returns false, the branch ends in comp.Q.
                if (comp.N(masked and 1, (masked and 0x11) != 16)) {
                    val baseModifier = j0.m_2.a
                    // mod is built from baseModifier with 16f and reaches the node through mod1.
                    // Each text below builds its own modifier from baseModifier, not from mod,
                    // with bottomPadding in the fourth float argument.
                    val mod = androidx.compose.foundation.layout.b_2.e(baseModifier, 16f)
                    StringPool.decode(-74448962331087L, table)
                    val policy = z.p_2.a(z.i.b, j0.c_2.o, comp, 0)
                    StringPool.decode(-74917113766351L, table)
                    val int1 = java.lang.Long.hashCode(comp.T)
                    val m1: o0_2 = comp.l()
                    val mod1 = j0.a_2.c(comp, mod)
                    val lam = H0.f.b
                    StringPool.decode(-75161926902223L, table)
                    // Node setup order is comp.Y, then comp.k with lam when comp.S is true or
                    // comp.i0 otherwise, then the X.b_2.t calls; kind 2 repeats the same sequence.
                    comp.Y()
                    if (comp.S) comp.k(lam) else comp.i0()
                    X.b_2.t(comp, H0.f.e, policy)
                    X.b_2.t(comp, H0.f.d, m1)
                    val lam4 = H0.f.f
                    // C.s_2.p runs when comp.S is true or when comp.K() differs from int1, the
                    // hash of comp.T taken before the node was opened.
                    if (comp.S || comp.K() != int1) {
                        C.s_2.p(int1, comp, int1, lam4)
                    }
                    X.b_2.t(comp, H0.f.c, mod1)
                    StringPool.decode(-75514114220495L, table)
                    StringPool.decode(-75634373304783L, table)
                    val s1 = a.a_2.l0(StringPool.decode(-75995150557647L, table))
                    val weight = W0.k_2.i
                    // Three texts follow in order: a title at size 16 with weight, the body from
                    // first cast to String at size 14, and a note at size 14.
                    val titleSize = Z2.a_2.t(16)
                    val bottomPadding = 8f
                    u0_2.b(
                        s1,
                        androidx.compose.foundation.layout.b_2.h(baseModifier, 0f, 0f, 0f, bottomPadding, 7),
                        0L,
                        titleSize,
                        weight,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        comp,
                        199728,
                        131028
                    )
                    val bodySize = Z2.a_2.t(14)
                    val bodyModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 0f, 0f, 0f, bottomPadding, 7)
                    u0_2.b(
                        first as String,
                        bodyModifier,
                        0L,
                        bodySize,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        comp,
                        3120,
                        131060
                    )
                    val s2 = a.a_2.l0(StringPool.decode(-76059575067087L, table))
                    val noteSize = Z2.a_2.t(14)
                    u0_2.b(
                        s2,
                        androidx.compose.foundation.layout.b_2.h(baseModifier, 0f, 0f, 0f, bottomPadding, 7),
                        0L,
                        noteSize,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        comp,
                        3120,
                        131060
                    )
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.a
                    val content = AppButtons.fullWidthButtonContent
                    // second, cast to b3.a_2, goes to the action button together with the fill
                    // modifier.
                    AppButtons.actionButton(second as b3.a_2, fill, null, content, comp, 3120, 4)
                    // Reached only in the emitting branch, after the button.
                    comp.p(true)
                } else {
                    comp.Q()
                }
                return Unit
            }
            2 -> {
                val comp = param2 as X.s_2
                val masked = param3 as Int
                val table = StringPool.table
                StringPool.decode(-85495618216399L, table)
                StringPool.decode(-85542862856655L, table)
                if (comp.N(masked and 1, (masked and 0x11) != 16)) {
                    // Here mod starts from the fill element rather than a bare modifier, with 16
                    // in the fourth float argument. The rest of the node setup matches kind 1,
                    // except that the policy comes from z.K_2.a.
                    val mod = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.a,
                        0f,
                        0f,
                        0f,
                        16f,
                        7
                    )
                    val arr = z.i.e
                    val align = j0.c_2.n
                    StringPool.decode(-86118388474319L, table)
                    val policy = z.K_2.a(arr, align, comp, 54)
                    StringPool.decode(-86565065073103L, table)
                    val int1 = java.lang.Long.hashCode(comp.T)
                    val m1: o0_2 = comp.l()
                    val mod1 = j0.a_2.c(comp, mod)
                    val lam = H0.f.b
                    StringPool.decode(-86809878208975L, table)
                    comp.Y()
                    if (comp.S) comp.k(lam) else comp.i0()
                    X.b_2.t(comp, H0.f.e, policy)
                    X.b_2.t(comp, H0.f.d, m1)
                    val lam4 = H0.f.f
                    if (comp.S || comp.K() != int1) {
                        C.s_2.p(int1, comp, int1, lam4)
                    }
                    X.b_2.t(comp, H0.f.c, mod1)
                    StringPool.decode(-87162065527247L, table)
                    StringPool.decode(-87273734676943L, table)
                    val s3 = a.a_2.l0(StringPool.decode(-87441238401487L, table))
                    // The header text uses size 24, weight and AppColors.headerTextColor, and has
                    // no modifier.
                    val titleSize = Z2.a_2.t(24)
                    val weight = W0.k_2.i
                    u0_2.b(
                        s3,
                        null,
                        AppColors.headerTextColor,
                        titleSize,
                        weight,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        comp,
                        200064,
                        131026
                    )
                    // the button is only shown when the list is not empty
                    if (!(first as List<*>).isEmpty()) {
                        // Each branch passes its own constant to comp.V, and both branches reach
                        // the same comp.p(false) afterwards.
                        comp.V(1316304457)
                        StringPool.decode(-87518547812815L, table)
                        // The value read through comp.j is cast to U.m_2, and its field a is given
                        // to q0.p_2 to build the button's shape.
                        val elev = (comp.j(U.o_2.a) as U.m_2).a
                        val shape = q0.p_2(elev)
                        val content = AppButtons.rowButtonContent
                        AppButtons.actionButton(second as b3.a_2, null, shape, content, comp, 3072, 2)
                    } else {
                        comp.V(1256476565)
                    }
                    comp.p(false)
                    comp.p(true)
                } else {
                    comp.Q()
                }
                return Unit
            }
            3 -> {
                // param2 to param3 is the span range; first is the Spannable and second supplies
                // the resolver cache.
                val start = param1 as S0.H_2
                val activeCursor = param2 as Int
                val end = param3 as Int
                val fontFamily = start.f
                // Missing fields fall back to W0.k_2.f for weight, 0 for style and 65535 for
                // synthesis before the lookup.
                val weight = start.c ?: W0.k_2.f
                val style = start.d?.a ?: 0
                val synthesis = start.e?.a ?: 65535
                val cache = (second as a1.c_2).d
                val match = (cache.e as W0.e_2).b(fontFamily, weight, style, synthesis)
                // The span set below uses flag 33, which is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so
                // text inserted at either end of the range does not take the typeface.
                val nativeTypeface: Typeface
                // A W0.r_2 match yields its typeface directly. Any other match is wrapped in an
                // h0_2 chained to the previous cache.j and stored back into cache.j, and its c
                // field is used.
                if (match !is W0.r_2) {
                    val previous = cache.j
                    val tracker = h0_2(match, previous)
                    cache.j = tracker
                    nativeTypeface = tracker.c as Typeface
                } else {
                    nativeTypeface = match.d as Typeface
                }
                (first as Spannable).setSpan(V0.b_2(1, nativeTypeface), activeCursor, end, 33)
                return Unit
            }
            else -> {
                // Every kind other than 0 to 3 lands here; param1 and param2 are pointer changes,
                // param3 is a position, and first is the node whose state is updated.
                val touchDelta = param1 as B0.u_2
                val pointerEvent = param2 as B0.u_2
                val source = param3 as p0.b_2
                val node = first as v0_2
                // node.A is zeroed on every call, even when node.u.g rejects the change and
                // nothing else happens.
                node.A = 0L
                if (node.u.g(touchDelta) as Boolean) {
                    // The first accepted change creates node.x once with capacity Int.MAX_VALUE,
                    // sets node.z and then launches v.G_2. Because z is set, later changes skip
                    // this block and reuse the same channel.
                    if (!node.z) {
                        if (node.x == null) {
                            node.x = p3.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.z = true
                        n3.x_2.q(node.u0(), null, v.G_2(node, null), 3)
                    }
                    // second is handed the change before the delta is sent; the delta combines
                    // pointerEvent.c with source.a through p0.b_2.d.
                    a.a_2.k(second as C0.d_2, touchDelta, 0L)
                    val sourceDelta = p0.b_2.d(pointerEvent.c, source.a)
                    val channel = node.x
                    // When node.x is null, the delta is dropped and nothing is sent.
                    if (channel != null) {
                        channel.n(v.q_2(sourceDelta))
                    }
                }
                return Unit
            }
        }
    }
}
