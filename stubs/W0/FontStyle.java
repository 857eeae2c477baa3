// Stand-in: androidx.compose.ui.text.font.FontWeight as the typeface-resolver argument, under the name W0.FontStyle.
package W0;

public class FontStyle {
}
