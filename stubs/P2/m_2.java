// Adapter: kotlin.collections.CollectionsKt under the name P2.m_2 (d0 = firstOrNull).
package P2;

public final class m_2 {
    public static Object d0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
