// Adapter: androidx.compose.ui.platform.CompositionLocalsKt under the name I0.p0_2 (h LocalDensity, r LocalUriHandler).
package I0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class p0_2 {
    public static final X.T0_2 h = new X.T0_2(CompositionLocalsKt.getLocalDensity());
    public static final X.T0_2 r = new X.T0_2(CompositionLocalsKt.getLocalUriHandler());
}
