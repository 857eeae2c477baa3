// Adapter: androidx.compose.ui.unit.TextUnitKt.getSp(Int) under the name helpers.TextSizes (packed TextUnit long).
package helpers;

public final class TextSizes {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
