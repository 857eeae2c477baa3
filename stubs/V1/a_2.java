// Adapter: lifecycle-viewmodel-compose's LocalViewModelStoreOwner (its private CompositionLocal, reached by reflection) under the name V1.a_2.a.
package V1;

import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.lang.reflect.Field;

public final class a_2 {
    public static final X.T0_2 a = new X.T0_2(local());

    private static CompositionLocal local() {
        try {
            Field f = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            f.setAccessible(true);
            return (CompositionLocal) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
