// Adapter: the empty onDispose {} result of CoreTextField's text-input DisposableEffect under the name H.G_2.
package H;

public final class G_2 implements androidx.compose.runtime.DisposableEffectResult {
    public void dispose() {
    }
}
