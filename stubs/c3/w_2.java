// Adapter: kotlin.jvm.internal.Reflection under the name c3.w_2 (a = getOrCreateKotlinClass).
package c3;

public final class w_2 {
    public static e_2 a(Class type) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
