// Adapter: ViewTreeViewModelStoreOwner.get under the name I_2.f.
package androidx.lifecycle;

import android.view.View;

public final class I_2 {
    public static T_2 f(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner == null || owner instanceof T_2 ? (T_2) owner : owner::getViewModelStore;
    }
}
