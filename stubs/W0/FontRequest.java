// Stand-in: androidx.compose.ui.text.font.FontFamily under the name W0.FontRequest (library code merged into the tree).
package W0;

public class FontRequest {
}
