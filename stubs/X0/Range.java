// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name X0.Range.
package X0;

public final class Range {
    public final int before;
    public final int after;

    public Range(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
