// Adapter: androidx.compose.foundation.layout.Arrangement.Horizontal under the name z.b_2; values are proxies of the real arrangements.
package z;

import androidx.compose.foundation.layout.Arrangement;

public interface b_2 extends Arrangement.Horizontal {
}
