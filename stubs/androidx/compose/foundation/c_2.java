// Adapter: androidx.compose.foundation.IndicationKt under the name c_2; a = LocalIndication.
package androidx.compose.foundation;

public final class c_2 {
    public static final X.T0_2 a = new X.T0_2(IndicationKt.getLocalIndication());
}
