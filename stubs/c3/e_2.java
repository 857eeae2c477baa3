// Adapter: Kotlin's KClass (ClassReference, a final class) under the name c3.e_2; holds the real KClass.
package c3;

public final class e_2 {
    public final kotlin.reflect.KClass real;

    public e_2(kotlin.reflect.KClass real) {
        this.real = real;
    }
}
