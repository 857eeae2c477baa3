// Stand-in: androidx.compose.foundation.MutatePriority as the merged lazy-list code in app.dispatch sees it (compile only).
package interaction;

public enum ScrollPriority {
    Default
}
