// Adapter: a nullable-default ui CompositionLocal (LocalAccessibilityManager) under the name locals.Locals.
package locals;

public final class Locals {
    public static final X.T0_2 LOCAL = new X.T0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalAccessibilityManager());
}
