// Adapter: IntState under the name runtime.IntState; extends the real androidx.compose.runtime.IntState.
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
