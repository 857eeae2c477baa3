// Stand-in: androidx.compose.foundation.gestures.ScrollScope (a = scrollBy) under the name v.g0_2, as merged library code sees it (compile only).
package v;

public interface g0_2 {
    float a(float delta);
}
