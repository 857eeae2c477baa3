// Adapter: kotlinx.coroutines.Dispatchers under the name n3.E_2 (a = Default, b = IO).
package n3;

import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    public static final u3.e_2 a = new u3.e_2(Dispatchers.getDefault());
    public static final kotlinx.coroutines.CoroutineDispatcher b = Dispatchers.getIO();
}
