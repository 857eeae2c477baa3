// Adapter: the view-tree owner helpers (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner get/set) under the name I_2.
package androidx.lifecycle;

import android.view.View;

public final class I_2 {
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static T_2 f(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner == null || owner instanceof T_2 ? (T_2) owner : owner::getViewModelStore;
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void i(View view, T_2 owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
