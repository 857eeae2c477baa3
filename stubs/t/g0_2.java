// Adapter: androidx.compose.foundation.MutatorMutex under the name t.g0_2; real = the mutex.
package t;

public final class g0_2 {
    public final androidx.compose.foundation.MutatorMutex real = new androidx.compose.foundation.MutatorMutex();
}
