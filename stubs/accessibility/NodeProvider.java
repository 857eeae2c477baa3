// Stand-in: AccessibilityNodeProviderCompat's framework provider under the name NodeProvider; the merged compat provider it would forward to answers nothing.
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

public final class NodeProvider extends AccessibilityNodeProvider {
    /**
     * compat is ignored, so every query gets AccessibilityNodeProvider's defaults.
     */
    public NodeProvider(app.dispatch.ContentHolder compat) {
    }
}
