// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the name lazylayout.ItemProviderBase (library internals merged into app.dispatch; compile only).
package lazylayout;

public abstract class ItemProviderBase {
    public abstract IntervalList getIntervals();
}
