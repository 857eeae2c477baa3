// Adapter: androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.ColumnArrangement.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public interface ColumnArrangement extends Arrangement.Vertical {
}
