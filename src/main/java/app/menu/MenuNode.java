/*
 * Node holding a y_2 delegate; its t returns the constant N.c_2.a.
 */
package app.menu;

import B.y_2;

import H0.E0_2;

import j0.o_2;

public final class MenuNode extends o_2 implements E0_2 {
    public y_2 delegate;

    @Override
    public final Object t() {
        return N.c_2.a;
    }
}
