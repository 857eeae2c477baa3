/*
 * Node holding a mutable C.E_2 content reference, with no added behaviour.
 */
package app.menu;

import C.E_2;

import H0.j_2;

public final class PopupNode extends j_2 implements H0.h_2 {
    public E_2 content;
}
