// Adapter: kotlinx.coroutines.Job under the name n3.e0_2 (a = cancel); holds the real Job.
package n3;

import java.util.concurrent.CancellationException;

public class e0_2 {
    public final kotlinx.coroutines.Job real;

    public e0_2(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public void a(CancellationException cause) {
        real.cancel(cause);
    }
}
