// Adapter: ReusableRememberObserver under the name X.p_2.
package X;

public interface p_2 extends androidx.compose.runtime.ReusableRememberObserver {
}
