// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior as the merged code sees it (compile only).
package v;

public final class k_2 {
}
