// Adapter: Composer.Companion under the name X.n_2; a = the Composer.Empty marker.
package X;

import androidx.compose.runtime.Composer;

public final class n_2 {
    public static final U_2 a = new U_2(Composer.Companion.getEmpty());
}
