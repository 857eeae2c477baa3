// Adapter: kotlinx.coroutines' MainDispatcherLoader under the name s3.m_2 (a = Dispatchers.Main).
package s3;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
