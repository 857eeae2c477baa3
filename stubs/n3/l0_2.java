// Adapter: the Job that launch returns under the name n3.l0_2 (see n3.e0_2).
package n3;

public final class l0_2 extends e0_2 {
    public l0_2(kotlinx.coroutines.Job real) {
        super(real);
    }
}
