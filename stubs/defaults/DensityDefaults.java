// Adapter: androidx.compose.ui.unit.DensityKt.Density(1f, 1f) under the name defaults.DensityDefaults.
package defaults;

public final class DensityDefaults {
    public static dimension.Density create() {
        return new dimension.Density() {
            public float getDensity() {
                return 1f;
            }

            public float getFontScale() {
                return 1f;
            }
        };
    }
}
