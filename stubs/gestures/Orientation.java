// Stand-in: androidx.compose.foundation.gestures.Orientation as the merged lazy-list code in app.dispatch sees it (compile only).
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
