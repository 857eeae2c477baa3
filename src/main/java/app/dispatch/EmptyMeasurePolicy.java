/*
 * Layout result with no size: width and height are 0, there are no alignment lines, and placing
 * children does nothing; DefaultState uses it for its empty layout.
 */
package app.dispatch;

import measure.LayoutResult;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMeasurePolicy implements LayoutResult {
    @Override
    public final Map getAlignmentLines() {
        return MapsKt.emptyMap();
    }

    @Override
    public final void placeChildren() {
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final int getHeight() {
        return 0;
    }
}
