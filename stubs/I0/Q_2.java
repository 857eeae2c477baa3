// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name I0.Q_2 (a LocalConfiguration, b LocalContext, f LocalView).
package I0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Q_2 {
    public static final X.T0_2 a = new X.T0_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final X.T0_2 b = new X.T0_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final X.T0_2 f = new X.T0_2(AndroidCompositionLocals_androidKt.getLocalView());
}
