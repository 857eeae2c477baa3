// Adapter: androidx.activity.EdgeToEdge's default scrims under the name ScrimColors.
package activity;

import androidx.activity.EdgeToEdge;

public final class ScrimColors {
    public static final int LIGHT = EdgeToEdge.getDefaultLightScrim();
    public static final int DARK = EdgeToEdge.getDefaultDarkScrim();
}
