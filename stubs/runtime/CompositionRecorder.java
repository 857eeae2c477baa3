// Adapter: the Compose Composer under the name runtime.CompositionRecorder; hands on to androidx.compose.runtime.Composer.
package runtime;

import androidx.compose.runtime.Composer;

public final class CompositionRecorder extends TreeBuilder {
    public CompositionRecorder(Composer real) { super(real); }

    public boolean changedInt(int v) { return d(v); }
    public void endReplaceGroup(boolean isNode) { p(isNode); }
}
