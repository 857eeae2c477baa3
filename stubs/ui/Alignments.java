// Adapter: androidx.compose.ui.Alignment.Companion constants under the name ui.Alignments (Center, CenterHorizontally, CenterVertically).
package ui;

public final class Alignments {
    public static final AlignmentValue CONTENT_ALIGNMENT =
            compose.Values.proxy(AlignmentValue.class, androidx.compose.ui.Alignment.Companion.getCenter());
    public static final HorizontalAlignment centerHorizontal = j0.c_2.p;
    public static final VerticalAlignment centerVertically = j0.c_2.m;
}
