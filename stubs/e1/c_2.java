// Adapter: androidx.compose.ui.unit.Density under the name e1.c_2; f0 = toDp(Int), K = toPx(Dp).
package e1;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {
    default float f0(int px) {
        return px / getDensity();
    }

    default float K(float dp) {
        return dp * getDensity();
    }

    static c_2 of(Object density) {
        if (density instanceof c_2 c) return c;
        Density d = (Density) density;
        return new c_2() {
            public float getDensity() {
                return d.getDensity();
            }

            public float getFontScale() {
                return d.getFontScale();
            }
        };
    }
}
