// Stand-in: the type of androidx.compose.foundation.lazy.LazyListMeasureResult as merged code in app.dispatch names it (compile only).
package app.dispatch;

public interface DispatchToken {
}
