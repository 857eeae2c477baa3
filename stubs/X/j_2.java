// Adapter: ComposeNodeLifecycleCallback under the name X.j_2.
package X;

public interface j_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
