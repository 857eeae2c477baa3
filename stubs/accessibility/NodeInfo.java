// Stand-in: androidx.core's AccessibilityNodeInfoCompat as a type only (the merged provider's methods return null).
package accessibility;

public class NodeInfo {
}
