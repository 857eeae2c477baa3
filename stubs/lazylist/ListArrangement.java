// Adapter: androidx.compose.foundation.layout.Arrangement.Vertical under the name lazylist.ListArrangement.
package lazylist;

import androidx.compose.foundation.layout.Arrangement;

public interface ListArrangement extends Arrangement.Vertical {
}
