// Stand-in: androidx.compose.foundation.gestures.Orientation under the name v.Orientation, as merged library code sees it (compile only).
package v;

public enum Orientation {
    Vertical, Horizontal
}
