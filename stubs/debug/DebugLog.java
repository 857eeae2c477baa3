// Adapter: kotlin.jvm.internal.Intrinsics null checks under the name debug.DebugLog (name first); logs nothing.
package debug;

import kotlin.jvm.internal.Intrinsics;

public final class DebugLog {
    public static void logParameter(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void logValue(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
