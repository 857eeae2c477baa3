// Adapter: androidx.compose.foundation.layout.WindowInsets (the system bars) under the name z.O_2; a = getBottom, c = getTop.
package z;

import androidx.compose.foundation.layout.WindowInsets;

public final class O_2 {
    final WindowInsets real;

    O_2(WindowInsets real) {
        this.real = real;
    }

    public int a(e1.c_2 density) {
        return real.getBottom(density);
    }

    public int c(e1.c_2 density) {
        return real.getTop(density);
    }
}
