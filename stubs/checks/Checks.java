// Adapter: kotlin.jvm.internal.Intrinsics under the name checks.Checks (name first).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void paramNotNull(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
