/*
 * Gives a context menu its position, overlay bounds and anchor offset from layout coordinates.
 */
package app.content;

import F0.v_2;

public interface ContextMenuDelegate {
    p0.c_2 getPosition(v_2 coordinates);

    K.c_2 getOverlayBounds();
    long getAnchorOffset(v_2 coordinates);
}
