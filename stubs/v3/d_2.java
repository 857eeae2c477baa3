// Adapter: kotlinx.coroutines.sync.Mutex under the name v3.d_2 (e = tryLock(null), f = unlock); extends the real MutexImpl.
package v3;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    public d_2(boolean locked) {
        super(locked);
    }

    public boolean e() {
        return tryLock(null);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
