// Adapter: androidx.compose.foundation.layout.PaddingValues under the name lazylist.ListSpacing.
package lazylist;

public interface ListSpacing extends androidx.compose.foundation.layout.PaddingValues {
}
