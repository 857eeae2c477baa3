// Adapter: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name reflection.KClassLookup.of.
package reflection;

public final class KClassLookup {
    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
