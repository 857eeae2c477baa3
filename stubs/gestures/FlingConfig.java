// Adapter: androidx.compose.foundation.gestures.FlingBehavior under the name gestures.FlingConfig.
package gestures;

public interface FlingConfig extends androidx.compose.foundation.gestures.FlingBehavior {
}
