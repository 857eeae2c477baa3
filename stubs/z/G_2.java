// Adapter: androidx.compose.foundation.layout.PaddingValues under the name z.G_2.
package z;

public interface G_2 extends androidx.compose.foundation.layout.PaddingValues {
}
