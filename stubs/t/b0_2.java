// Stand-in: androidx.compose.foundation.MutatePriority as the merged text-toolbar code sees it.
package t;

public enum b0_2 {
    Default
}
