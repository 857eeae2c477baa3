// Adapter: androidx.lifecycle.ViewModelProvider under the name S_2; the tree also types the ViewModelStore as S_2 (T_2.c()), so real is either.
package androidx.lifecycle;

public final class S_2 {
    public final Object real;

    public S_2(Object real) {
        this.real = real;
    }

    public S_2(S_2 store, P_2 factory, U1.b_2 extras) {
        this(new ViewModelProvider((ViewModelStore) store.real, factory.real, extras.real));
    }

    public Object a(c3.e_2 modelClass) {
        return ((ViewModelProvider) real).get(modelClass.real);
    }
}
