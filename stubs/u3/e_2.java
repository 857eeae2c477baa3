// Adapter: kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under the name u3.e_2; holds the real dispatcher.
package u3;

public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
