package app.theme;

import S0.P_2;

import U.A0_2;

import W0.k_2;

import Z2.a_2;

public abstract class TextStyles {
    /**
     * One shared A0_2 text style, built from a P_2 holding fixed size and spacing values.
     */
    public static final A0_2 defaultTextStyle = new A0_2(new P_2(0, a_2.t(16), k_2.f, a_2.s(0.5d), 0, a_2.t(24), 16645977), 32255);
}
