// Stand-in: the view holder of androidx.core's SoftwareKeyboardControllerCompat impl under the name ViewTarget.
package contentinfo;

import android.view.View;

public class ViewTarget {
    public View view;

    public ViewTarget(View view) {
        this.view = view;
    }
}
