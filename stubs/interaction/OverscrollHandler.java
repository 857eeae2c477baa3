// Adapter: androidx.compose.foundation.OverscrollEffect under the name interaction.OverscrollHandler.
package interaction;

public interface OverscrollHandler extends androidx.compose.foundation.OverscrollEffect {
}
