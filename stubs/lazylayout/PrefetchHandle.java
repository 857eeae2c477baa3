// Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle under the name lazylayout.PrefetchHandle.
package lazylayout;

public interface PrefetchHandle extends androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle {
}
