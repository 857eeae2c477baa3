// Adapter: androidx.compose.foundation.layout.internal.InlineClassHelperKt under the name A.a_2; a = throwIllegalArgumentException.
package A;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
