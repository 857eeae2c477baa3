// Stand-in: androidx.compose.ui.text.TextRangeKt under the name S0.G_2; b = TextRange(start, end) packed.
package S0;

public final class G_2 {
    public static long b(int start, int end) {
        // No negative check here, unlike TextRange, which throws.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
