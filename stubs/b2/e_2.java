// Adapter: a Saver under the name b2.e_2; hands on to a real androidx.compose.runtime.saveable.Saver.
package b2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class e_2 implements saver.StateSaver {
    public final Saver real;

    public e_2(Saver real) { this.real = real; }

    public Object save(SaverScope scope, Object value) { return real.save(scope, value); }
    public Object restore(Object value) { return real.restore(value); }
}
