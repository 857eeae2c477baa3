package app.dispatch;

import lazylayout.PrefetchHandle;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MeasureResult {
    public boolean expanded;
    public PrefetchHandle items;
    public int index;
    public float offset;
    public int size;

    // index just after the last or just before the first visible item
    public static int indexOfEdge(ListLayoutInfo info, boolean z) {
        return z ? ((VisibleItem) CollectionsKt.last((List) info.visibleItems)).index + 1 : ((VisibleItem) CollectionsKt.first((List) info.visibleItems)).index - 1;
    }
}
