// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name platform.Locals (LocalConfiguration).
package platform;

public final class Locals {
    public static final X.T0_2 CONFIGURATION = I0.Q_2.a;
}
