/*
 * Layout node that serves as a context-menu delegate. y0 registers the node on layoutNode.e and z0
 * clears that reference. While the inherited flag q is set, positions are computed through
 * cache.g; otherwise the last computed position is returned. Overlay bounds come from sourceState,
 * which is derived from a D.b_2 built over this node.
 */
package app.menu;

import B.A_2;

import F0.v_2;

import H.r_2;

import H0.j_2;

import S.V_2;
import S.W_2;

import X.E_2;

import n3.l0_2;

import app.content.ContextMenuDelegate;

public final class ContextMenuNode extends j_2 implements H0.h_2, ContextMenuDelegate {
    public l0_2 job;
    public A_2 layoutNode;
    public V_2 layoutState;
    public W_2 measurePolicy;
    public r_2 cache;
    public final E_2 sourceState;
    public p0.c_2 lastResult = p0.c_2.e;


    public ContextMenuNode(A_2 layoutNode, V_2 layoutState, W_2 measurePolicy, r_2 cache) {
        this.layoutNode = layoutNode;
        this.layoutState = layoutState;
        this.measurePolicy = measurePolicy;
        this.cache = cache;
        this.sourceState = X.b_2.l(new D.b_2(9, this));
    }


    @Override
    public final p0.c_2 getPosition(v_2 density) {
        // When q is false the cached result is returned, and before any computation that result is
        // p0.c_2.e.
        if (!q) {
            return this.lastResult;
        }
        // Stores the new result so that a later call made while q is false still returns this
        // position.
        p0.c_2 position = (p0.c_2) this.cache.g(density);
        this.lastResult = position;
        return position;
    }

    @Override
    public final K.c_2 getOverlayBounds() {
        return (K.c_2) this.sourceState.getValue();
    }

    @Override
    public final long getAnchorOffset(v_2 density) {
        // Derived from getPosition, so the offset falls back to the cached position in the same
        // way.
        return getPosition(density).c();
    }


    @Override
    public final void y0() {
        this.layoutNode.e = this;
    }

    @Override
    public final void z0() {
        this.layoutNode.e = null;
    }
}
