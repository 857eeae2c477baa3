// Stand-in: androidx.compose.ui.text.SpanStyle under the name S0.Style (only cast to).
package S0;

public final class Style extends H_2 {
}
