/*
 * Defines the light and dark color schemes and a composable that picks one and applies it, with
 * the default text style, through F_2.a. Both schemes come from ColorPalette constants passed
 * through identical argument lists. The composable decides between them from the configuration's
 * night-mode bits, except when the caller's bit 0 is set and x() is false, in which case it keeps
 * the value passed in. It ends by registering an AppThemeRestart for later recomposition.
 */
package app.theme;

import I0.Q_2;

import U.F_2;
import U.m_2;
import U.o_2;

import X.s0_2;
import X.s_2;

import android.content.res.Configuration;

import strings.StringDecoder;

import f0.e_2;

public abstract class AppTheme {
    /**
     * Built with o_2.e, while darkColors uses o_2.c with the same arguments, so any difference
     * between the schemes comes from those two functions.
     */
    public static final m_2 lightColors = o_2.e(ColorPalette.ColorSlate, ColorPalette.ColorWhite, ColorPalette.ColorTeal, ColorPalette.ColorWhite, 0L, ColorPalette.ColorTeal, ColorPalette.ColorWhite, 0L,
            0L, ColorPalette.ColorGray, ColorPalette.ColorWhite, 0L, 0L, ColorPalette.ColorBlueGray, ColorPalette.ColorWhite, ColorPalette.ColorBlueGray, ColorPalette.ColorWhite, ColorPalette.ColorGray,
            ColorPalette.ColorWhite, ColorPalette.ColorCyan, 0L, 0L, ColorPalette.ColorRed, ColorPalette.ColorBlueGray, ColorPalette.ColorRed, 0L, 0L, 0L, 0L,
            0L, 0L, 0L,
            0L, 0L, 0L, -55567984, 15);
    public static final m_2 darkColors = o_2.c(ColorPalette.ColorSlate, ColorPalette.ColorWhite, ColorPalette.ColorTeal, ColorPalette.ColorWhite, 0L, ColorPalette.ColorTeal, ColorPalette.ColorWhite, 0L,
            0L, ColorPalette.ColorGray, ColorPalette.ColorWhite, 0L, 0L, ColorPalette.ColorBlueGray, ColorPalette.ColorWhite, ColorPalette.ColorBlueGray, ColorPalette.ColorWhite, ColorPalette.ColorGray,
            ColorPalette.ColorWhite, ColorPalette.ColorCyan, 0L, 0L, ColorPalette.ColorRed, ColorPalette.ColorBlueGray, ColorPalette.ColorRed, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, -55567984, 15);

    public static void content(boolean useDarkTheme, e_2 content, s_2 $composer, int $changed) {
        String[] table = StringDecoder.table;
        StringDecoder.decode(-104625402552783L, table);
        $composer.W(-718646167);
        StringDecoder.decode(-104659762291151L, table);
        // 0x32 is 50 and sets bits 1, 4 and 5 in the copy used for the skip test. For example,
        // $changed 0 gives 50, and 50 & 0x93 is 18, not 146, so the body runs whenever N allows
        // it.
        int $changed2 = $changed | 0x32;
        if ($composer.N($changed2 & 1, ($changed2 & 0x93) != 146)) {
            $composer.S();
            StringDecoder.decode(-104900280459727L, table);
            // With bit 0 of $changed set and x() false, the passed useDarkTheme is kept; otherwise
            // it is replaced by the configuration check below.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
            } else if ((((Configuration) $composer.j(Q_2.a)).uiMode & 0x30) == 32) {
                // night mode bits of the current configuration
                useDarkTheme = true;
            } else {
                useDarkTheme = false;
            }
            $composer.q();
            m_2 colors;
            // Each branch opens and at once closes its own V group under a distinct key, so the
            // two paths stay separate groups.
            if (useDarkTheme) {
                $composer.V(870786718);
                $composer.p(false);
                colors = darkColors;
            } else {
                $composer.V(870788191);
                $composer.p(false);
                colors = lightColors;
            }
            F_2.a(colors, null, TextStyles.defaultTextStyle, content, $composer, 3456);
        } else {
            $composer.Q();
        }
        // The restart captures the resolved useDarkTheme, which may differ from the value the
        // caller passed.
        s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppThemeRestart(useDarkTheme, content, $changed);
        }
    }
}
