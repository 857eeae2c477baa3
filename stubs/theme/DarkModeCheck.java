// Adapter: the R8 lambda group holding SystemBarStyle.auto's default detectDarkMode (kind 22) under the name DarkModeCheck.
package theme;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeCheck implements Function1<Resources, Boolean> {
    /**
     * Ignores kind; every instance checks dark mode as kind 22 does.
     */
    public DarkModeCheck(int kind) {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & 0x30) == 0x20;
    }
}
