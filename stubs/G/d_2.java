// Adapter: androidx.compose.foundation.shape.RoundedCornerShape under the name G.d_2; values are proxies of real shapes.
package G;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
