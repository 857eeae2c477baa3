// Adapter: androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException under the name errors.Errors.invalidArgument.
package errors;

public final class Errors {
    public static void invalidArgument(String message) {
        A.a_2.a(message);
    }
}
