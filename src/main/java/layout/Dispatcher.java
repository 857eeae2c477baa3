/*
 * Packs a selector and two captured objects into a two-argument function whose f casts them for
 * each branch. Most branches are composable entry points: they cast the first argument to the
 * composer, ignore flags and call one content function with a fixed changed mask. Kind 7 sends an
 * item to a tracker or a target according to its runtime type, and kind 6 builds a text context
 * menu from the selection and any cached text classification. Kind 1 forwards a delta and keeps
 * the consumed total. Kind 0 runs a measure pass through a MeasureScopeDelegate, while any kind
 * above 9 or below 0 runs the default label's branch.
 */
package layout;

import X.C0_2;
import X.J0;
import X.T0_2;
import X.s0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.AppUtils;
import app.ftp.InfoScreensKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Dispatcher implements b3.e_2 {
    public final Object primary;
    public final Object secondary;
    public final int kind;

    /**
     * The first int is ignored; kind comes from the second argument, and the two objects become
     * primary and secondary.
     */
    public Dispatcher(int primary, int kind, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = secondary;
        this.secondary = tertiary;
    }

    public Dispatcher(int type, Object secondary, Object tertiary) {
        kind = type;
        primary = secondary;
        this.secondary = tertiary;
    }

    @Override
    public final Object f(Object object, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            // Any kind outside 0 to 9 lands here.
            default: {
                X.s_2 composer = (X.s_2)object;
                ((Number)flags).intValue();
                ((u.e_2)primary).a((u.c_2)secondary, composer, X.b_2.v(1));
                return unit;
            }
            case 9: {
                X.s_2 composer = (X.s_2)object;
                ((Number)flags).intValue();
                j0.p_2 modifier = (j0.p_2)primary;
                b3.c_2 oneArgFunction = (b3.c_2)secondary;
                Z2.b_2.a(modifier, oneArgFunction, composer, X.b_2.v(1));
                return unit;
            }
            case 8: {
                X.s_2 composer = (X.s_2)object;
                ((Number)flags).intValue();
                r.Z_2 content = (r.Z_2)primary;
                V.c_2 argument = (V.c_2)secondary;
                content.a(argument, composer, X.b_2.v(49));
                return unit;
            }
            case 7: {
                // object is a position in the target and flags is the item to handle there.
                int position = (Integer) object;
                // The instanceof checks run in order. An X.j_2 goes to tracker.f. A C0_2 is
                // written to the target and handed to the tracker only when its a is not an X.p_2.
                // An s0_2 is written and then d() is called on it. Anything else is ignored.
                boolean directMatch = flags instanceof X.j_2;
                f0.k_2 tracker = (f0.k_2)primary;
                if (directMatch) {
                    X.j_2 entry = (X.j_2)flags;
                    tracker.f.b(entry);
                } else if (flags instanceof C0_2) {
                    C0_2 holderValue = (C0_2)flags;
                    if (!(holderValue.a instanceof X.p_2)) {
                        J0 target = (J0)secondary;
                        X.t_2.f(target, position, flags);
                        tracker.e(holderValue);
                    }
                } else if (flags instanceof s0_2) {
                    J0 target = (J0)secondary;
                    X.t_2.f(target, position, flags);
                    ((s0_2)flags).d();
                }
                return unit;
            }
            case 6: {
                J.a_2 menuScope = (J.a_2)object;
                Context context = (Context)flags;
                S.f0_2 manager = (S.f0_2)primary;
                boolean stateFlag = (Boolean)manager.l.getValue();
                S0.g_2 annotated = manager.l();
                String string = null;
                TextClassification classification = null;
                if (annotated != null) {
                    string = annotated.e;
                }
                S0.O_2 selection = manager.v;
                S0.O_2 range = null;
                if (selection != null) {
                    X0.p_2 offsetMapping = manager.b;
                    long packed = selection.a;
                    // selection.a packs two ints: the high 32 bits map to start and the low 32
                    // bits map to end through offsetMapping.b; for example, 0x0000000300000007
                    // gives raw start 3 and raw end 7 before mapping.
                    int start = offsetMapping.b((int)(packed >> 32));
                    int end = offsetMapping.b((int)(packed & 0xFFFFFFFFL));
                    range = new S0.O_2(S0.G_2.b(start, end));
                }
                S.t_2 classifier = manager.i_2;
                B.t_2 defaultItems = new B.t_2(manager, (n3.v_2)secondary, context, 7);
                T0_2 localKey = S.v_2.a;
                if (string != null && range != null && classifier != null && classifier instanceof S.t_2) {
                    v3.d_2 job = classifier.e;
                    // The cached result is used only if job.e() is true, its range matches and its
                    // text equals the current string; job.f(null) is then called, and otherwise
                    // classification stays null.
                    if (job.e()) {
                        S.T_2 result = (S.T_2)classifier.g.getValue();
                        if (result != null) {
                            long resultRange = result.b;
                            if (S0.O_2.b(range.a, resultRange) && Intrinsics.areEqual(string, result.a)) {
                                classification = result.c;
                            } else {
                                classification = null;
                            }
                        } else {
                            classification = null;
                        }
                        job.f(null);
                    }
                    // Without a usable classification, only the default items are added.
                    if (classification == null) {
                        defaultItems.g(menuScope);
                    } else {
                        Object target = classifier.h;
                        boolean noActions = classification.getActions().isEmpty();
                        // If there are actions, action 0 is added before the default items; if
                        // there are none, a fallback entry with index -1 is added only when there
                        // is an icon or label and also an intent or click listener.
                        if (!noActions) {
                            K.h_2 item = new K.h_2(target, classification, 0);
                            menuScope.a.a(item);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            K.h_2 item = new K.h_2(target, classification, -1);
                            menuScope.a.a(item);
                        }
                        defaultItems.g(menuScope);
                        List<RemoteAction> list = classification.getActions();
                        int count = list.size();
                        // Actions from index 1 on come after the defaults, so three actions give
                        // this menu order: action 0, defaults, action 1, action 2.
                        for (int actionIndex = 0; actionIndex < count; ++actionIndex) {
                            RemoteAction remoteAction = list.get(actionIndex);
                            if (actionIndex <= 0) continue;
                            K.h_2 item = new K.h_2(target, classification, actionIndex);
                            menuScope.a.a(item);
                        }
                    }
                    // I.b_2.a runs whenever text and range are both present, whichever branch is
                    // taken.
                    I.b_2.a(menuScope, context, stateFlag, string, range.a);
                } else {
                    defaultItems.g(menuScope);
                    if (string != null && range != null) {
                        I.b_2.a(menuScope, context, stateFlag, string, range.a);
                    }
                }
                return unit;
            }
            case 5: {
                X.s_2 composer = (X.s_2)object;
                ((Number)flags).intValue();
                int changed = X.b_2.v(49);
                j0.p_2 modifier = (j0.p_2)primary;
                f0.e_2 image = (f0.e_2)secondary;
                AppUtils.Content(modifier, image, composer, changed);
                return unit;
            }
            case 4: {
                X.s_2 composer = (X.s_2)object;
                ((Number)flags).intValue();
                int changed = X.b_2.v(49);
                M.t_2 painter = (M.t_2)primary;
                Drawable drawable = (Drawable)secondary;
                painter.a(drawable, composer, changed);
                return unit;
            }
            case 3: {
                X.s_2 composer = (X.s_2)object;
                ((Number)flags).intValue();
                int changed = X.b_2.v(1);
                K.g_2 first = (K.g_2)primary;
                K.c_2 second = (K.c_2)secondary;
                M.o_2.a(first, second, composer, changed);
                return unit;
            }
            case 2: {
                X.s_2 composer = (X.s_2)object;
                ((Number)flags).intValue();
                int changed = X.b_2.v(1);
                List list = (List)primary;
                b3.a_2 onSelect = (b3.a_2)secondary;
                InfoScreensKt.LanguageList(list, onSelect, composer, changed);
                return unit;
            }
            case 1: {
                float delta = (Float)object;
                ((Float)flags).floatValue();
                c3.s_2 previous = (c3.s_2)primary;
                // Example: previous 5 and incoming 8 give a delta of 3; if the consumer returns 2,
                // previous becomes 7, so the unconsumed 1 shows up again next call.
                delta -= previous.d;
                float consumed = ((v.g0_2)((D.B_2)secondary).b).a(delta);
                previous.d += consumed;
                return unit;
            }
            case 0:
        }
        // Kind 0 has an empty case and arrives here after the switch.
        F0.m0_2 measureScope = (F0.m0_2)object;
        e1.a_2 constraints = (e1.a_2)flags;
        // A new delegate is made on each call, so its measurables cache lasts for this one measure
        // pass.
        MeasureScopeDelegate measureScopeDelegate = new MeasureScopeDelegate((C.y_2)primary, measureScope);
        return ((Measurer)secondary).measure(measureScopeDelegate, constraints.a);
    }
}
