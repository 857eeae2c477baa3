// Adapter: androidx.compose.ui.ComposedModifierKt under the name j0.a_2; c = materializeModifier.
package j0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static p_2 c(X.s_2 composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}
