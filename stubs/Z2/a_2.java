// Bag: R8 static bag Z2.a_2; t/s = androidx.compose.ui.unit.TextUnitKt.getSp(Int/Double) (compose-ui), i = collectIsFocusedAsState (compose-foundation).
package Z2;

public final class a_2 {
    public static long t(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long s(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static X.S0_2 i(androidx.compose.foundation.interaction.InteractionSource source, X.s_2 composer, int changed) {
        // changed is ignored; 0 is passed.
        androidx.compose.runtime.State<Boolean> focused = androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(source, composer.real, 0);
        return focused::getValue;
    }
}
