// Adapter: the type of SizeKt's fill modifiers (the real androidx.compose.foundation.layout.FillElement is not public); wraps the real element.
package layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends j0.m_2 {
    public FillElement(Modifier real) {
        super(real);
    }
}
