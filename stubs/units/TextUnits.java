// Adapter: androidx.compose.ui.unit.TextUnitKt.getSp(Int) under the name units.TextUnits (packed TextUnit long).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
