/*
 * Delegate placed at a fixed offset from a MenuStateNode anchor. getAnchorOffset maps offset
 * through density.D against the anchor's stored coordinates, and getPosition builds its result
 * from that offset and 0L.
 */
package app.menu;

import F0.v_2;

import Z2.b_2;

import app.content.ContextMenuDelegate;

public final class ContextMenuProvider implements ContextMenuDelegate {
    public final MenuStateNode anchor;
    public final long offset;

    public ContextMenuProvider(MenuStateNode anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final p0.c_2 getPosition(v_2 density) {
        return b_2.d(getAnchorOffset(density), 0L);
    }

    @Override
    public final K.c_2 getOverlayBounds() {
        return z0.c_2.o(this.anchor);
    }

    @Override
    public final long getAnchorOffset(v_2 density) {
        v_2 value = (v_2) this.anchor.anchorState.getValue();
        // The coordinates exist only after MenuStateNode.o0 has run; until then the call reports
        // an error and throws.
        if (value != null) {
            return density.D(value, this.offset);
        }
        y.b_2.d("Tried to open context menu before the anchor was placed.");
        throw new kotlin.KotlinNothingValueException();
    }
}
