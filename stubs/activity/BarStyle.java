// Adapter: androidx.activity.SystemBarStyle under the name BarStyle; built with SystemBarStyle.auto.
package activity;

import androidx.activity.SystemBarStyle;

public final class BarStyle {
    public final SystemBarStyle real;

    public BarStyle(int lightScrim, int darkScrim, theme.DarkModeCheck detectDarkMode) {
        real = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
