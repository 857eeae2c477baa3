// Stand-in: androidx.compose.animation.core.SuspendAnimationKt under the name r.d_2 (only merged library code uses it).
package r;

public final class d_2 {
    /** updateState: copies the scope's value into the state. */
    public static void n(k_2 scope, m_2 state) {
        // Only the value is copied; the library also copies velocity, frame times and the running
        // flag.
        state.e.setValue(scope.e.getValue());
    }
}
