// Adapter: kotlin.random.Random under the name random.RandomSource (getJavaRandom = asJavaRandom); holds the real one.
package random;

public final class RandomSource {
    public final kotlin.random.Random real;

    public RandomSource(kotlin.random.Random real) {
        this.real = real;
    }

    public java.util.Random getJavaRandom() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(real);
    }
}
