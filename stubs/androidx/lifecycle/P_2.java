// Adapter: androidx.lifecycle.ViewModelProvider.Factory under the name P_2; holds the real factory.
package androidx.lifecycle;

public final class P_2 {
    public final ViewModelProvider.Factory real;

    public P_2(ViewModelProvider.Factory real) {
        this.real = real;
    }
}
