// Adapter: kotlin.jvm.internal.Intrinsics null checks under the name util.DebugLog (name/message first); logs nothing.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class DebugLog {
    public static void trace(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void debug(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void logObject(String message, Object value) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void reportUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
