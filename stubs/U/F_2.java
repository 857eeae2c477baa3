// Adapter: material3 MaterialTheme under the name U.F_2; hands on to MaterialThemeKt.MaterialTheme (shapes default).
package U;

import androidx.compose.material3.MaterialThemeKt;

public final class F_2 {
    public static void a(m_2 colorScheme, Object shapes, A0_2 typography, f0.e_2 content, X.s_2 composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, null, typography.real, content, composer.real, 0, 2);
    }
}
