// Adapter: androidx.compose.foundation.internal.InlineClassHelperKt under the name y.b_2; d = throwIllegalStateExceptionForNullCheck.
package y;

public final class b_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
