// Adapter: a read-only State under the name X.S0_2; extends the real androidx.compose.runtime.State.
package X;

import androidx.compose.runtime.State;

public interface S0_2 extends State {
}
