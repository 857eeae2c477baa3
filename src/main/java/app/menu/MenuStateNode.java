/*
 * Node that records its latest coordinates in anchorState on each o0 call, which gives
 * ContextMenuProvider the anchor it reads. The constructor attaches an I_2 that wraps a D.h_2
 * callback over this node.
 */
package app.menu;

import B0.C_2;
import B0.I_2;
import B0.m_2;

import H0.h0_2;
import H0.j_2;
import H0.n_2;

import S.V_2;

import X.U_2;
import X.i0_2;

public final class MenuStateNode extends j_2 implements H0.h_2, n_2 {
    public V_2 state;
    public final i0_2 anchorState = new i0_2(null, U_2.f);

    public MenuStateNode(V_2 state) {
        this.state = state;
        D.h_2 callback = new D.h_2(1, this);
        m_2 defaultModifier = C_2.a;
        G0(new I_2(null, null, callback));
    }

    @Override
    public final void o0(h0_2 coordinates) {
        this.anchorState.setValue(coordinates);
    }
}
