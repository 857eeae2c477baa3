// Stand-in: androidx.compose.foundation.gestures.NestedScrollScope as the merged code sees it (compile only).
package v;

public interface A0_2 {
}
