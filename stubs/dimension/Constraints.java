// Adapter: androidx.compose.ui.unit.ConstraintsKt.Constraints (R8-trimmed default form) under the name dimension.Constraints.
package dimension;

public final class Constraints {
    public static long create(int minWidth, int minHeight, int mask) {
        // mask is ignored: both minimums apply as passed and both maximums are always unbounded.
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, Integer.MAX_VALUE, minHeight, Integer.MAX_VALUE);
    }
}
