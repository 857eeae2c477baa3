// Adapter: kotlin.random.Random under the name g3.d_2 (d = Random.Default, b = nextInt).
package g3;

public final class d_2 {
    public static final d_2 d = new d_2();

    public int b() {
        return kotlin.random.Random.Default.nextInt();
    }
}
