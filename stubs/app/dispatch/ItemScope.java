// Adapter: androidx.compose.foundation.lazy.LazyItemScope under the name app.dispatch.ItemScope.
package app.dispatch;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
