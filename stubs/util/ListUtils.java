// Adapter: kotlin.collections.CollectionsKt.first under the name util.ListUtils.
package util;

public final class ListUtils {
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
