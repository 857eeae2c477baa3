// Adapter: kotlinx.coroutines.Dispatchers.Default under the name coroutinesx.DispatcherHolder.DEFAULT.
package coroutinesx;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
