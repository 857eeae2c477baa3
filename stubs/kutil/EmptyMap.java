// Adapter: kotlin.collections.EmptyMap under the name kutil.EmptyMap (INSTANCE = emptyMap()).
package kutil;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
