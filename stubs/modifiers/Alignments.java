// Adapter: androidx.compose.ui.Alignment.Companion constants under the name modifiers.Alignments (Start, CenterHorizontally, CenterVertically).
package modifiers;

public final class Alignments {
    public static final HorizontalAlignment START = j0.c_2.o;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = j0.c_2.p;
    public static final VerticalAlignment CENTER_VERTICALLY = j0.c_2.m;
}
