// Stand-in: androidx.compose.ui.text.TextLayoutResult under the name S0.Measure (only cast to).
package S0;

public final class Measure {
}
