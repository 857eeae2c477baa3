// Stand-in: androidx.compose.foundation.gestures.Orientation under the name v.b0_2, as merged library code sees it (compile only).
package v;

public enum b0_2 {
    Vertical, Horizontal
}
