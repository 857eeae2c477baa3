// Adapter: androidx.compose.ui.Modifier under the name j0.p_2 (also every other Modifier alias); c = then.
package j0;

import androidx.compose.ui.Modifier;

public interface p_2 extends Modifier, ui.UiModifier, ui.ModifierChain, modifiers.UiModifier {
    default p_2 c(Modifier other) {
        return of(then(other));
    }

    static p_2 of(Object modifier) {
        return modifier instanceof p_2 p ? p : new m_2((Modifier) modifier);
    }
}
