// Adapter: androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException under the name checks.Preconditions.
package checks;

public final class Preconditions {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
