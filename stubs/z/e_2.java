// Adapter: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name z.e_2; values are proxies of the real arrangements.
package z;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 extends Arrangement.HorizontalOrVertical, b_2, lazylist.ListArrangement {
    static e_2 of(Arrangement.HorizontalOrVertical real) {
        return compose.Values.proxy(e_2.class, real);
    }
}
