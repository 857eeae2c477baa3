// Adapter: ViewModelProvider.create(owner) with the owner's default factory and extras, under the name a2.A_2.f.
package a2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelProvider;

public final class A_2 {
    public static S_2 f(T_2 owner, Object factory, int defaults) {
        // factory and defaults are ignored; the owner's own default factory applies.
        return new S_2(new ViewModelProvider(owner));
    }
}
