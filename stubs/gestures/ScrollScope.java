// Adapter: androidx.compose.foundation.gestures.ScrollScope under the name gestures.ScrollScope.
package gestures;

public interface ScrollScope extends androidx.compose.foundation.gestures.ScrollScope {
}
