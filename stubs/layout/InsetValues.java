// Adapter: androidx.compose.foundation.layout.PaddingValues under the name layout.InsetValues.
package layout;

public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues {
}
