// Adapter: the body of MutatorMutex.mutate under the name t.e0_2: runs the suspend block under the real mutex.
package t;

import androidx.compose.foundation.MutatePriority;

public final class e0_2 implements b3.e_2 {
    final g0_2 mutex;
    final Object block;

    public e0_2(g0_2 mutex, Object block, S2.c_2 completion) {
        this.mutex = mutex;
        this.block = block;
    }

    public Object f(Object scope, Object completion) {
        return mutex.real.mutate(MutatePriority.Default, (kotlin.jvm.functions.Function1) block, (kotlin.coroutines.Continuation) completion);
    }
}
