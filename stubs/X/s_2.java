// Adapter: the Compose Composer under the name X.s_2; hands on to androidx.compose.runtime.Composer.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.LocalKey;

public class s_2 {
    public final Composer real;
    /**
     * These copy the real composer only as of the last sync(): construction and each group start
     * or end.
     */
    public boolean S, inserting;
    public long T, compositeKeyHashCode, compoundKeyHash, keyHash;

    protected s_2(Composer real) {
        this.real = real;
        sync();
    }

    public static s_2 wrap(Object c) {
        return c instanceof s_2 ? (s_2) c : new runtime.CompositionRecorder((Composer) c);
    }

    final void sync() {
        S = inserting = real.getInserting();
        T = compositeKeyHashCode = compoundKeyHash = keyHash = real.getCompositeKeyHashCode();
    }

    public boolean N(int forced, boolean changed) { return real.shouldExecute(changed, forced); }
    public void Q() { real.skipToGroupEnd(); }
    public void W(int key) { real.startRestartGroup(key); sync(); }
    public void V(int key) { real.startReplaceGroup(key); sync(); }
    public void Y() { real.startReusableNode(); sync(); }
    public void S() { real.startDefaults(); sync(); }
    public void q() { real.endDefaults(); sync(); }
    public boolean x() { return real.getDefaultsInvalid(); }

    public void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    public s0_2 r() {
        ScopeUpdateScope u = real.endRestartGroup();
        sync();
        if (u == null) return null;
        s0_2 s = new s0_2();
        u.updateScope((c, ch) -> {
            ((Function2) s.d).invoke(wrap(c), ch);
            return Unit.INSTANCE;
        });
        return s;
    }

    public void k(Function0 factory) { real.createNode(factory); }
    public void i0() { real.useNode(); }
    public o0_2 l() { return new o0_2(real.getCurrentCompositionLocalMap()); }

    public Object K() {
        Object v = real.rememberedValue();
        return v == Composer.Companion.getEmpty() ? n_2.a : v;
    }

    public void f0(Object v) { real.updateRememberedValue(v); }
    public boolean f(Object v) { return real.changed(v); }
    public boolean h(Object v) { return real.changedInstance(v); }
    public boolean d(int v) { return real.changed(v); }
    public boolean c(float v) { return real.changed(v); }
    public boolean g(boolean v) { return real.changed(v); }
    public Object j(LocalKey local) { return real.consume(local.real); }
}
