// Stand-in: androidx.compose.ui.text.TextRange.Companion under the name S0.Offsets; ZERO = TextRange.Zero.
package S0;

public final class Offsets {
    public static final O_2 ZERO = new O_2(0L);
}
