// Adapter: a nullable-default ui platform CompositionLocal (LocalPointerIconService) under the name platform.WindowLocals.
package platform;

public final class WindowLocals {
    public static final X.T0_2 LOCAL = new X.T0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalPointerIconService());
}
