// Adapter: androidx.compose.foundation.layout.WindowInsetsHolder under the name z.T_2; one real holder per View, shared with the library's own cache (k = systemBars).
package z;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.Map;
import java.util.WeakHashMap;

public final class T_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public final WindowInsetsHolder real;
    public final O_2 k;

    public T_2(View view) {
        Map<View, WindowInsetsHolder> shared = (Map<View, WindowInsetsHolder>) Calls.call(WindowInsetsHolder.class, "access$getViewMap$cp");
        synchronized (shared) {
            real = shared.computeIfAbsent(view, key -> (WindowInsetsHolder) Calls.make(WindowInsetsHolder.class, null, key, null));
        }
        k = new O_2(real.getSystemBars());
    }
}
