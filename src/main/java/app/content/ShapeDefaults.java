/*
 * Two shared B_2 shape constants, each wrapping its own F_2 built with 3.
 */
package app.content;

import B.F_2;

import X.B_2;

public abstract class ShapeDefaults {
    public static final B_2 cornerSmall = new B_2(new F_2(3));
    public static final B_2 cornerMedium = new B_2(new F_2(3));
}
