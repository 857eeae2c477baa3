// Adapter: androidx.lifecycle.ViewModelStoreOwner under the name T_2; c() is getViewModelStore(), typed S_2 as the tree has it.
package androidx.lifecycle;

public interface T_2 extends ViewModelStoreOwner {
    default S_2 c() {
        return new S_2(getViewModelStore());
    }
}
