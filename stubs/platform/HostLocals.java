// Adapter: a nullable-default ui platform CompositionLocal (LocalAutofill) under the name platform.HostLocals.
package platform;

public final class HostLocals {
    public static final X.T0_2 LOCAL = new X.T0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalAutofill());
}
