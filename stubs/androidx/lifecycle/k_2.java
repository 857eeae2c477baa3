// Adapter: androidx.lifecycle.HasDefaultViewModelProviderFactory under the name k_2; a() = creation extras, d() = factory.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default U1.b_2 a() {
        return new U1.b_2(getDefaultViewModelCreationExtras());
    }

    default P_2 d() {
        return new P_2(getDefaultViewModelProviderFactory());
    }
}
