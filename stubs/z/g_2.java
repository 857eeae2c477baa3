// Adapter: androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name z.g_2 (its constructor is not public); the real one is in `real`.
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class g_2 {
    public final Arrangement.HorizontalOrVertical real;

    public g_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        real = (Arrangement.HorizontalOrVertical) Calls.make(Arrangement.SpacedAligned.class, space, rtlMirror, alignment, null);
    }
}
