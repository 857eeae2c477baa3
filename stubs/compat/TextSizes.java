// Adapter: androidx.compose.ui.unit.TextUnitKt.getSp(Int) under the name compat.TextSizes (packed TextUnit long).
package compat;

public final class TextSizes {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
