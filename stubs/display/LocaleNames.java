// Adapter: androidx.core.view.WindowCompat.setDecorFitsSystemWindows under the name display.LocaleNames.
package display;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class LocaleNames {
    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
