// Stand-in: androidx.compose.ui.text.AnnotatedString (restored by its Saver) under the name S0.TextEntry.
package S0;

public final class TextEntry extends g_2 {
    public final java.util.List items;

    public TextEntry(java.util.List items, String text) {
        this.items = items;
        this.e = text;
    }
}
