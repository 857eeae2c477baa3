// Adapter: Compose's ComposableLambdaImpl under the name f0.e_2; the real one runs the app's block with X.s_2.wrap(composer).
package f0;

import X.s_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

public class e_2 implements Function2, Function3, Function4, Function5 {
    public final ComposableLambdaImpl real;
    int n;

    public e_2(int key, boolean tracked, Object block) { real = new ComposableLambdaImpl(key, tracked, new Body(block)); }

    public static e_2 of(Object block) { return block instanceof e_2 ? (e_2) block : new e_2(0, false, block); }

    void update(Object block) { real.update(new Body(block)); }

    static Composer c(Object c) { return s_2.wrap(c).real; }

    public Object f(Object c, Object ch) { return invoke(c, ch); }
    public Object h(Object a, Object b, Object d, Object c, Object ch) { return invoke(a, b, d, c, ch); }

    public Object invoke(Object c, Object ch) { n = 2; return real.invoke(c(c), (Integer) ch); }
    public Object invoke(Object a, Object c, Object ch) { n = 3; return real.invoke(a, c(c), (Integer) ch); }
    public Object invoke(Object a, Object b, Object c, Object ch) { n = 4; return real.invoke(a, b, c(c), (Integer) ch); }
    public Object invoke(Object a, Object b, Object d, Object c, Object ch) { n = 5; return real.invoke(a, b, d, c(c), (Integer) ch); }

    // The runtime checks the block's arity before calling it (Kotlin's TypeIntrinsics): report the arity last invoked.
    final class Body implements FunctionBase, Function2, Function3, Function4, Function5 {
        final Object b;

        Body(Object b) { this.b = b; }

        public int getArity() { return n; }
        public Object invoke(Object c, Object ch) { return ((Function2) b).invoke(s_2.wrap(c), ch); }
        public Object invoke(Object a, Object c, Object ch) { return ((Function3) b).invoke(a, s_2.wrap(c), ch); }
        public Object invoke(Object a, Object b2, Object c, Object ch) { return ((Function4) b).invoke(a, b2, s_2.wrap(c), ch); }
        public Object invoke(Object a, Object b2, Object d, Object c, Object ch) { return ((Function5) b).invoke(a, b2, d, s_2.wrap(c), ch); }
    }
}
