// Adapter: the R8 API-34 outline ActivityOptions.setPendingIntentBackgroundActivityStartMode(ALLOWED) under the name D1.e0_2.
package D1;

import android.app.ActivityOptions;

public final class e0_2 {
    public static ActivityOptions g(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
