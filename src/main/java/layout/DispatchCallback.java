/*
 * Bundles up to four captured objects and an integer selector into one single-argument callback; g
 * casts the captured slots to the types the selected branch needs and then runs that branch.
 * Selector 0 gives a holder a new object, 1 starts a platform session when session.b() is true,
 * and 2 reacts to a boolean toggle by updating storage and detail state and showing a
 * notification. Selectors 3 and 4 are per-frame animation steps. Any other value runs a frame that
 * dispatches the remaining delta and calls animation.a() when the remainder fails the check or the
 * predicate returns true. One field can hold unrelated types under different selectors, so the
 * constructor's argument order must match the branch.
 */
package layout;

import android.content.Context;

import common.AppUtils;
import com.bellano.MainActivity;
import app.ftp.InfoScreensKt;
import app.ftp.NamedValue;
import app.ftp.SettingsStore;
import strings.StringDecoder;

import v.A0_2;
import v.y0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchCallback implements callbacks.Callback1 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * kind is stored without checks; any value other than 0 to 4 skips the switch and runs the
     * code after it.
     */
    public DispatchCallback(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object g(Object scopeObject) {
        switch (kind) {
            case 0: {
                X.H_2 effectScope = (X.H_2)scopeObject;
                F0.l0_2 layoutInfo = (F0.l0_2)tertiary;
                C.i0_2 state = (C.i0_2)quaternary;
                C.y_2 itemFactory = (C.y_2)secondary;
                C.O_2 holder = (C.O_2)primary;
                // Replaces holder.c with a fresh object built from the factory, layout info and
                // state, so any earlier one is dropped.
                holder.c = new C.g0_2(itemFactory, layoutInfo, state);
                return new C.v_2(1, holder);
            }
            case 1: {
                X.H_2 effectScope = (X.H_2)scopeObject;
                H.c0_2 session = (H.c0_2)primary;
                // Nothing is started or stored unless session.b() is true; either way a new H.G_2
                // is returned.
                if (session.b()) {
                    c3.v_2 sessionRef = new c3.v_2();
                    B.t_2 callback = new B.t_2(session.d, session.v, sessionRef, 3);
                    X0.w_2 service = (X0.w_2)secondary;
                    X0.q_2 platform = service.a;
                    platform.g((X0.v_2)tertiary, (X0.k_2)quaternary, callback, session.w);
                    // sessionRef went into the callback empty and is filled only after platform.g
                    // returns; the same started handle is then placed in service.b, sessionRef and
                    // session.e, so all three refer to one instance.
                    X0.A_2 started = new X0.A_2(service, platform);
                    service.b.set(started);
                    sessionRef.d = started;
                    session.e = started;
                }
                return new H.G_2();
            }
            case 2: {
                boolean enabled = (Boolean) scopeObject;
                String[] stringArray = StringDecoder.POOL;
                Context context = (Context)primary;
                if (enabled) {
                    // Needs at least one storage location, because get(0) on an empty list throws.
                    String location = ((NamedValue)InfoScreensKt.listStorageLocations((Context)context).get(0)).value;
                    X.Z_2 locationState = (X.Z_2)tertiary;
                    locationState.setValue(location);
                    SettingsStore settingsStore = (SettingsStore)secondary;
                    // With no settings store captured, the setting is not saved, but both UI
                    // states are still updated.
                    if (settingsStore != null) {
                        settingsStore.saveSetting(location);
                    }
                    String detail = z0.c_2.y(context);
                    X.Z_2 detailState = (X.Z_2)quaternary;
                    detailState.setValue(detail);
                    StringDecoder.decode(-63131723506127L, stringArray);
                    AppUtils.showNotification((MainActivity)context, StringDecoder.decode(-63432371216847L, stringArray), AppUtils.resolve(StringDecoder.decode(-63479615857103L, stringArray)), 1);
                } else {
                    // context must be non-null here; checkNotNull throws with the decoded message
                    // before the cast to MainActivity.
                    Intrinsics.checkNotNull(context, StringDecoder.decode(-63599874941391L, stringArray));
                    AppUtils.showNotification((MainActivity)context, StringDecoder.decode(-63900522652111L, stringArray), AppUtils.resolve(StringDecoder.decode(-63947767292367L, stringArray)), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                r.k_2 animation = (r.k_2)scopeObject;
                r.c_2 animatable = (r.c_2)primary;
                r.d_2.n(animation, animatable.c);
                X.i0_2 observableState = animation.e;
                // The current value goes through r.c_2.a; if the result differs, it is pushed into
                // both states, the optional callback runs, animation.a() is called and the shared
                // flag is set true.
                Object clamped = r.c_2.a(animatable, observableState.getValue());
                boolean unchanged = Intrinsics.areEqual(clamped, observableState.getValue());
                b3.c_2 oneArgFunction = (b3.c_2)tertiary;
                if (!unchanged) {
                    animatable.c.e.setValue(clamped);
                    ((r.m_2)secondary).e.setValue(clamped);
                    if (oneArgFunction != null) {
                        oneArgFunction.g(animatable);
                    }
                    animation.a();
                    ((c3.r_2)quaternary).d = true;
                } else if (oneArgFunction != null) {
                    oneArgFunction.g(animatable);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                r.k_2 animation = (r.k_2)scopeObject;
                float current = ((Number)animation.e.getValue()).floatValue();
                c3.s_2 previous = (c3.s_2)primary;
                // Example: previous 10 and current 14 give a delta of 4; if the consumer takes
                // only 3, the gap of 1 is over 0.5 and animation.a() is called.
                float delta = current - previous.d;
                float consumed = ((y0_2)secondary).a(delta);
                // previous moves to the full current value, not by the amount consumed, so the
                // next frame measures its delta from here.
                previous.d = ((Number)animation.e.getValue()).floatValue();
                Object velocity = animation.a.b.g(animation.f);
                ((c3.s_2)tertiary).d = ((Number)velocity).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.a();
                }
                ((v.k_2)quaternary).getClass();
                return kotlin.Unit.INSTANCE;
            }
        }
        r.k_2 animation = (r.k_2)scopeObject;
        // Reached for any kind outside 0 to 4.
        float delta = ((Number)animation.e.getValue()).floatValue();
        c3.s_2 previous = (c3.s_2)primary;
        delta -= previous.d;
        // If delta passes v.O_2.a, it goes to the dispatcher and what is left over is tested the
        // same way; a leftover that fails stops the frame.
        if (!v.O_2.a(delta)) {
            float remaining = delta - ((Y1.b_2)secondary).c((A0_2)tertiary, delta);
            if (!v.O_2.a(remaining)) {
                animation.a();
                return kotlin.Unit.INSTANCE;
            }
            // previous moves forward by the full delta only when the leftover passed the test.
            previous.d += delta;
        }
        Object result = ((H.n0_2)quaternary).g(previous.d);
        // The predicate gets the accumulated position; true calls animation.a(), and a null result
        // would throw on unboxing.
        if ((Boolean)result != false) {
            animation.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
