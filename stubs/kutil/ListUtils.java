// Adapter: kotlin.collections.CollectionsKt first/last under the name kutil.ListUtils.
package kutil;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
