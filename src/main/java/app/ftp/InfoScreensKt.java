/*
 * Jetpack Compose UI for the app's info, setup and storage screens, plus plain helpers that query
 * Android services. Most functions here take a composer and a changed bitmask and OR a two-bit
 * change field per argument into a dirty value. They pass composer.N a flag that is false only
 * when every tracked argument reports unchanged, call composer.Q when nothing is emitted, and
 * finally store in scope.d an object built from their own arguments. ContentScaffold holds the
 * most state: it obtains a HistoryViewModel, remembers ten form holders, starts two loader
 * objects, and places SettingsContent pages above either BorderedSurface tabs or page dots, chosen
 * by isTelevision. StorageDetailsPanel lists roots from listStorageLocations, DeviceInfoPanel
 * builds on BorderedCard and isTelevision, and StorageEntryRow embeds InfoFooter.
 */
package app.ftp;

import C.b0_2;

import D.L_2;
import D.O_2;


import I0.Q_2;
import I0.c0_2;
import I0.p0_2;

import U.Y_2;
import U.u0_2;

import X.S0_2;
import X.T0_2;
import X.U_2;
import X.Z_2;
import X.o0_2;
import X.s0_2;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.util.Log;
import android.view.View;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.T_2;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import q0.I_2;

import z.K_2;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ColorPalette;
import com.bellano.R;

/**
 * Declared abstract and holding only static members, so it is never instantiated; it groups the
 * screen functions, the service helpers and the nine lambda fields assigned in the static block
 * below.
 */
public abstract class InfoScreensKt {
    /**
     * lambda1 to lambda9 are public finals assigned exactly once in the static initializer; each
     * one wraps a single content object together with a fixed int key and the flag false, passed
     * to the f0.e_2 constructor.
     */
    public static final f0.e_2 lambda1;
    public static final f0.e_2 lambda2;
    public static final f0.e_2 lambda3;
    public static final f0.e_2 lambda4;
    public static final f0.e_2 lambda5;
    public static final f0.e_2 lambda6;
    public static final f0.e_2 lambda7;
    public static final f0.e_2 lambda8;
    public static final f0.e_2 lambda9;

    static {
        // LabelOrFooterLambda gets a selector, 4 to 11 across the stored fields, plus a zero byte;
        // the extra byte makes Java pick the two-argument constructor instead of the one-argument
        // form that InfoFooter uses with its changed value.
        LabelOrFooterLambda content1 = new LabelOrFooterLambda(4, (byte) 0);
        lambda1 = new f0.e_2(-2109398066, false, content1);
        LabelOrFooterLambda content2 = new LabelOrFooterLambda(5, (byte) 0);
        lambda2 = new f0.e_2(489731781, false, content2);
        LabelOrFooterLambda content3 = new LabelOrFooterLambda(6, (byte) 0);
        lambda3 = new f0.e_2(1962010374, false, content3);
        LabelOrFooterLambda content4 = new LabelOrFooterLambda(7, (byte) 0);
        lambda4 = new f0.e_2(-475124388, false, content4);
        // lambda5 is the one stored field whose content is a ContentLambda rather than a
        // LabelOrFooterLambda, built with selector 0.
        ContentLambda content5 = new ContentLambda(0);
        lambda5 = new f0.e_2(-1170038218, false, content5);
        LabelOrFooterLambda content6 = new LabelOrFooterLambda(8, (byte) 0);
        lambda6 = new f0.e_2(-184241352, false, content6);
        LabelOrFooterLambda content7 = new LabelOrFooterLambda(9, (byte) 0);
        lambda7 = new f0.e_2(1904133537, false, content7);
        LabelOrFooterLambda content8 = new LabelOrFooterLambda(10, (byte) 0);
        lambda8 = new f0.e_2(-669186601, false, content8);
        LabelOrFooterLambda content9 = new LabelOrFooterLambda(11, (byte) 0);
        lambda9 = new f0.e_2(-1971543739, false, content9);
        ContentLambda content10 = new ContentLambda(1);
        new f0.e_2(1747771984, false, content10);
    }

    /**
     * Emits a centered, padded column about the app: the name from R.string.app_name, a prefixed
     * description, a version line, a heading with three smaller lines, a tappable link, an
     * optional four-line notice, a footer title, InfoFooter, a note and a final button. The notice
     * appears only when the primary locale matches no key in LanguageSettings' entries. Click
     * objects are built once and reused: a b0_2 for the link, and IntentLauncher with selectors 0
     * and 1 for the notice action and the button.
     */
    public static final void StorageEntryRow(String versionName, int versionCode, X.s_2 composer, int changed) {
        String[] strings = C3.a_2.a;
        C3.a_2.b(-52974125851087L, strings);
        composer.W(1807379256);
        C3.a_2.b(-53025665458639L, strings);
        // versionName adds 4 when composer.f reports it changed and 2 otherwise; versionCode adds
        // 32 or 16 through composer.d. OR-ing with changed keeps any bits the caller already set,
        // including bit 0.
        int dirty = changed | (composer.f(versionName) ? 4 : 2) | (composer.d(versionCode) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each two-bit field, and 18 is 16 | 2, so the second
        // argument is false only when both arguments report unchanged and bit 0 is clear. Example:
        // a changed versionName gives 4 | 16 = 20, and 20 & 0x13 = 16, which is not 18, so the
        // flag is true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            j0.m_2 modifier = j0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            j0.p_2 columnModifier = Z.i.Z(androidx.compose.foundation.layout.b_2.e(fillMaxSize, padding),
                    Z.i.J(composer));
            j0.f horizontalAlignment = j0.c_2.p;
            z.e_2 verticalArrangement = z.i.c;
            C3.a_2.b(-53549651468751L, strings);
            z.r_2 measurePolicy = z.p_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            C3.a_2.b(-54017802904015L, strings);
            // From here to the H0.f.c setter is the node-building sequence repeated for every
            // column and row in this class: read compositeKey from composer.T and the local map,
            // call composer.Y, then composer.k with H0.f.b when composer.S is set or composer.i0
            // otherwise, then apply the measure policy, the locals, the key and the modifier
            // through the H0.f setters.
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            j0.p_2 materialized = j0.a_2.c(composer, columnModifier);
            H0.g_2.a.getClass();
            H0.A_2 constructor = H0.f.b;
            C3.a_2.b(-54262616039887L, strings);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            X.b_2.t(composer, H0.f.e, measurePolicy);
            X.b_2.t(composer, H0.f.d, localMap);
            H0.e_2 setCompositeKey = H0.f.f;
            // The key setter runs only when composer.S is set or the value from composer.K()
            // differs from compositeKey, so an unchanged key is not applied again on later passes.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                C.s_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.b_2.t(composer, H0.f.c, materialized);
            C3.a_2.b(-54614803358159L, strings);
            C3.a_2.b(-54735062442447L, strings);
            T0_2 localContext = Q_2.b;
            C3.a_2.b(-56006372762063L, strings);
            // The Context comes from composer.j on Q_2.b; the following null check throws a
            // NullPointerException if getString returned null for the app name.
            String title = ((Context) composer.j(localContext)).getString(R.string.app_name);
            Intrinsics.checkNotNullExpressionValue(title, C3.a_2.b(-56199646290383L, strings));
            long titleSize = Z2.a_2.t(25);
            W0.k_2 fontWeight = W0.k_2.h;
            long textColor = ColorPalette.ColorTeal;
            u0_2.b(title, androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F, 0.0F, padding, 7), textColor,
                    titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 131024);
            // The prefix text goes through a.a_2.l0 before it is joined to
            // R.string.app_description with one space; most fixed labels below go through a.a_2.l0
            // the same way, while the notice lines pass C3.a_2.b results directly.
            String prefix = a.a_2.l0(C3.a_2.b(-56264070799823L, strings));
            C3.a_2.b(-56298430538191L, strings);
            String subtitle = prefix + " " + ((Context) composer.j(localContext)).getString(R.string.app_description);
            long subtitleSize = Z2.a_2.t(17);
            u0_2.b(subtitle, androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F, 0.0F, 8, 7), textColor,
                    subtitleSize, null, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 130544);
            // The version line joins a prefix, a space, versionName, a stored separator,
            // versionCode and a closing parenthesis. For versionName "1.2" and versionCode 7 it
            // ends with the separator followed by "7)".
            u0_2.b(a.a_2.l0(C3.a_2.b(-56491704066511L, strings)) + " " + versionName
                    + C3.a_2.b(-56530358772175L, strings) + versionCode + ")", null, textColor, Z2.a_2.t(15), null,
                    0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 130546);
            String heading = a.a_2.l0(C3.a_2.b(-56543243674063L, strings));
            long headingSize = Z2.a_2.t(13);
            float sectionSpacing = 24;
            u0_2.b(heading, androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                    textColor, headingSize, null, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, composer, 3504,
                    130544);
            u0_2.b(a.a_2.l0(C3.a_2.b(-56680682627535L, strings)), null, textColor, Z2.a_2.t(12), null, 0L, null,
                    new d1.k_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 130546);
            u0_2.b(a.a_2.l0(C3.a_2.b(-56822416548303L, strings)), null, textColor, Z2.a_2.t(12), null, 0L, null,
                    new d1.k_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 130546);
            u0_2.b(a.a_2.l0(C3.a_2.b(-56938380665295L, strings)), null, textColor, Z2.a_2.t(12), null, 0L, null,
                    new d1.k_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 130546);
            T0_2 localUriHandler = p0_2.r;
            C3.a_2.b(-57084409553359L, strings);
            c0_2 uriHandler = c0_2.of(composer.j(localUriHandler));
            String link = C3.a_2.b(-57277683081679L, strings);
            long linkSize = Z2.a_2.t(12);
            long linkColor = ColorPalette.ColorBlue;
            d1.l_2 decoration = d1.l_2.c;
            C3.a_2.b(-57466661642703L, strings);
            boolean handlerChanged = composer.h(uriHandler);
            Object onLinkClick = composer.K();
            U_2 empty = X.n_2.a;
            // This is the remember pattern used throughout the class: the value from composer.K()
            // is reused unless an input flag from composer.h is true or the value equals the
            // marker X.n_2.a. In that case a new object, here b0_2(4, uriHandler, link), is built
            // and passed to composer.f0. Without the check, each pass would create a fresh click
            // object.
            if (handlerChanged || onLinkClick == empty) {
                onLinkClick = new b0_2(4, uriHandler, link);
                composer.f0(onLinkClick);
            }
            // The link is drawn in ColorPalette.ColorBlue with decoration d1.l_2.c, and
            // onLinkClick is attached to its modifier through foundation a_2.c.
            u0_2.b(link, androidx.compose.foundation.a_2.c(modifier, null, (b3.a_2) onLinkClick, 15), linkColor,
                    linkSize, null, 0L, decoration, new d1.k_2(3), 0L, 0, false, 0, 0, null, composer, 100666758,
                    130288);
            C3.a_2.b(-57621280465359L, strings);
            Context context = (Context) composer.j(localContext);
            C3.a_2.b(-57814553993679L, strings);
            Context localeContext = (Context) composer.j(localContext);
            String[] otherStrings = C3.a_2.c;
            Intrinsics.checkNotNullParameter(localeContext, C3.a_2.b(-22952304452047L, otherStrings));
            // get(0) on the configuration's locale list is the primary locale; checkNotNull throws
            // if that list returns null.
            Locale locale = localeContext.getResources().getConfiguration().getLocales().get(0);
            Intrinsics.checkNotNull(locale);
            // P2.n_2.B turns the locale into a map, and one stored key selects languageTag from
            // it; the value may be null, which the branch below handles by setting language to
            // null.
            String languageTag = (String) P2.n_2.B(locale).get(C3.a_2.b(-58007827521999L, strings));
            LinkedHashMap available = app.permission.LanguageSettings.pool.getValue().entries;
            // Matches the device locale against the available entries: full tag, first part, then prefix.
            boolean supported;
            if (!available.containsKey(languageTag)) {
                String language;
                if (languageTag != null) {
                    // language is element 0 of the list that l3.k_2.V returns for the tag and one
                    // stored delimiter.
                    language = (String) l3.k_2.V(languageTag, new String[]{C3.a_2.b(-66189740220879L, otherStrings)},
                            6).get(0);
                } else {
                    language = null;
                }
                if (!available.containsKey(language)) {
                    Iterable keys = (Iterable) available.keySet();
                    ArrayList matches = new ArrayList<>();
                    for (Object key : keys) {
                        String candidate = (String) key;
                        // When language is null, String.valueOf gives the text "null" and
                        // candidate.equals(null) is false, so the test runs against that literal
                        // instead of throwing.
                        if (!l3.k_2.W(candidate, String.valueOf(language)) && !candidate.equals(language)) {
                            continue;
                        }
                        matches.add(key);
                    }
                    // supported becomes true as soon as one key passes either test; the collected
                    // matches are not read beyond this emptiness check.
                    supported = !matches.isEmpty();
                } else {
                    supported = true;
                }
            } else {
                supported = true;
            }
            if (!supported) {
                // Each branch starts with composer.V under its own key, and the single
                // composer.p(false) after the if pairs with whichever ran, matching the
                // V-then-p(false) pairing used across this class.
                composer.V(980087420);
                C3.a_2.b(-58037892293071L, strings);
                long noticeSize = Z2.a_2.t(12);
                long noticeColor = ColorPalette.ColorTeal;
                j0.p_2 noticeModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, sectionSpacing, 0.0F,
                        0.0F, 13);
                u0_2.b(C3.a_2.b(-58355719872975L, strings), noticeModifier, noticeColor, noticeSize, null, 0L, null,
                        new d1.k_2(3), 0L, 0, false, 0, 0, null, composer, 3510, 130544);
                long secondSize = Z2.a_2.t(12);
                u0_2.b(C3.a_2.b(-58604827976143L, strings), null, noticeColor, secondSize, null, 0L, null,
                        new d1.k_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 130546);
                long thirdSize = Z2.a_2.t(12);
                u0_2.b(C3.a_2.b(-58853936079311L, strings), null, noticeColor, thirdSize, null, 0L, null,
                        new d1.k_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 130546);
                long actionSize = Z2.a_2.t(12);
                long actionColor = ColorPalette.ColorBlue;
                C3.a_2.b(-58999964967375L, strings);
                boolean contextChanged = composer.h(context);
                Object onNoticeClick = composer.K();
                if (contextChanged || onNoticeClick == empty) {
                    onNoticeClick = new IntentLauncher(context, 0);
                    composer.f0(onNoticeClick);
                }
                j0.p_2 actionModifier = androidx.compose.foundation.a_2.c(modifier, null, (b3.a_2) onNoticeClick, 15);
                u0_2.b(C3.a_2.b(-59154583790031L, strings), actionModifier, actionColor, actionSize, null, 0L,
                        decoration, new d1.k_2(3), 0L, 0, false, 0, 0, null, composer, 100666758, 130288);
            } else {
                composer.V(906550336);
            }
            composer.p(false);
            String footerTitle = a.a_2.l0(C3.a_2.b(-59231893201359L, strings));
            long footerTitleSize = Z2.a_2.t(12);
            float smallSpacing = 2;
            u0_2.b(footerTitle, androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, sectionSpacing, 0.0F,
                    smallSpacing, 5), 0L, footerTitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 131060);
            // InfoFooter is called with changed 0, so both arguments it passes to composer.N are 0
            // and false on every call from here.
            InfoFooter(0, composer);
            String footerNote = a.a_2.l0(C3.a_2.b(-59377922089423L, strings));
            long footerNoteSize = Z2.a_2.t(12);
            u0_2.b(footerNote, androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, sectionSpacing, 0.0F,
                    smallSpacing, 5), 0L, footerNoteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 131060);
            C3.a_2.b(-59472411369935L, strings);
            boolean contextChanged = composer.h(context);
            Object onButtonClick = composer.K();
            // The button's IntentLauncher(context, 1) follows the same context-keyed remember
            // rule; its modifier combines c_2.g with 48 and foundation a_2.a with q0.p_2.f and
            // shape G.e_2.a.
            if (contextChanged || onButtonClick == empty) {
                onButtonClick = new IntentLauncher(context, 1);
                composer.f0(onButtonClick);
            }
            Y_2.d((b3.a_2) onButtonClick,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 48),
                    q0.p_2.f, G.e_2.a), false, null, composer, 196608);
            // composer.p(true) pairs with the composer.Y call of this column, the same pairing
            // every node opened with composer.Y in this class uses, while groups opened with
            // composer.V close with p(false).
            composer.p(true);
        } else {
            composer.Q();
        }
        // composer.r() may return null, and then nothing is stored; otherwise scope.d gets a
        // StorageRowOrTabLabel built from versionCode, changed and versionName, in that order.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StorageRowOrTabLabel(versionCode, changed, versionName);
        }
    }

    /**
     * Emits one full-width block with vertical padding 4, a color value from Y_2.e based on
     * ColorPalette.ColorWhite, and content HistoryEntryCard(2, section) wrapped under a fixed key
     * by f0.j_2.d. A null section throws at the parameter check before anything else runs.
     */
    public static final void SectionHeader(ConnectionInfo section, X.s_2 composer, int changed) {
        String[] strings = C3.a_2.a;
        Intrinsics.checkNotNullParameter(section, C3.a_2.b(-44345536553423L, strings));
        composer.W(1885598783);
        C3.a_2.b(-44371306357199L, strings);
        int dirty = (composer.f(section) ? 4 : 2) | changed;
        // Only section is tracked: it adds 4 or 2, and (dirty & 3) != 2 is false only when section
        // reports unchanged and bit 0 of changed is clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Y_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1), null,
                    Y_2.e(ColorPalette.ColorWhite, composer, 6), null, f0.j_2.d(-581417039, new HistoryEntryCard(2, section), composer),
                    composer, 196614);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(changed, 3, section);
        }
    }

    /**
     * Emits a list laid out by P2.n_2.a over the fill-size modifier padded by 16, with a z.g_2
     * spacing built from 8, and item content supplied by a remembered C.Y_2(4, list, onClick).
     * Both arguments are compared with composer.h, adding 4 or 2 for list and 32 or 16 for
     * onClick.
     */
    public static final void LanguageList(List list, b3.a_2 onClick, X.s_2 composer, int changed) {
        String[] strings = C3.a_2.a;
        Intrinsics.checkNotNullParameter(list, C3.a_2.b(-45024141386191L, strings));
        Intrinsics.checkNotNullParameter(onClick, C3.a_2.b(-45097155830223L, strings));
        composer.W(-958928538);
        C3.a_2.b(-45157285372367L, strings);
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            j0.p_2 listModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                    16);
            z.b_2 defaultArrangement = z.i.a;
            z.g_2 spacing = new z.g_2(8, true, new S0.B_2(13));
            C3.a_2.b(-45724221055439L, strings);
            // invalid is true when onClick's field reads exactly 32, meaning it reported changed,
            // or when a second composer.h(list) query is true; either rebuilds the C.Y_2 so the
            // items see the current list and onClick.
            boolean invalid = ((dirty & 0x70) == 32) | composer.h(list);
            Object itemsContent = composer.K();
            if (invalid || itemsContent == X.n_2.a) {
                itemsContent = new C.Y_2(4, list, onClick);
                composer.f0(itemsContent);
            }
            P2.n_2.a(listModifier, null, null, spacing, null, null, false, null, (b3.c_2) itemsContent, composer,
                    24582);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new layout.Dispatcher(changed, 2, list, onClick);
        }
    }

    /**
     * Emits a clickable Y_2.a surface wrapped in a rounded border of shape G.e_2.a(6) and given
     * the colors built below. The border is 2 wide in the scheme's t color while the focused state
     * is true, and 1 wide in q0.p_2.f otherwise. Bit 2 of defaults replaces modifier with j0.m_2.a
     * and bit 4 replaces color with null, but only inside the emitting branch.
     */
    public static final void BorderedSurface(b3.a_2 onClick, j0.p_2 modifier, q0.p_2 color, f0.e_2 content,
            X.s_2 composer, int changed, int defaults) {
        String[] strings = C3.a_2.a;
        Intrinsics.checkNotNullParameter(onClick, C3.a_2.b(-26280904106447L, strings));
        C3.a_2.b(-26315263844815L, strings);
        composer.W(-1057771235);
        C3.a_2.b(-26349623583183L, strings);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        int modifierDefault = defaults & 2;
        j0.p_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier forces its field to 0x30, which includes 16, the low bit an
            // unchanged argument would set, so defaulted arguments never make composer.N's second
            // argument true by themselves.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            // When changed already carries a nonzero modifier field, composer.f is not queried and
            // the caller's bits stand; the same skip does not apply to color, which is queried
            // whenever it is not defaulted.
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int colorDefault = defaults & 4;
        int flags;
        q0.p_2 actualColor;
        if (colorDefault != 0) {
            flags = dirty | 0x180;
            actualColor = color;
        } else {
            actualColor = color;
            flags = dirty | (composer.f(color) ? 256 : 128);
        }
        // Mask 0x493 covers bit 0 plus the low bits of four fields at 2, 16, 128 and 1024, and
        // 1170 is 0x492. The content field at 1024 is never queried here, so its low bit must come
        // from changed, as the 3072 = 0x800 | 0x400 passed by ContentScaffold provides.
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = j0.m_2.a;
            }
            if (colorDefault != 0) {
                actualColor = null;
            }
            C3.a_2.b(-27182847238607L, strings);
            // One x.j_2 is created on the first pass and reused afterwards; the same object goes
            // to Z2.a_2.i, which yields the focused state, and to Y_2.a, so both refer to one
            // instance.
            Object remembered = composer.K();
            if (remembered == X.n_2.a) {
                remembered = new x.j_2();
                composer.f0(remembered);
            }
            x.j_2 interactionSource = (x.j_2) remembered;
            S0_2 focused = Z2.a_2.i(interactionSource, composer, 6);
            z.G_2 defaultPadding = U.b_2.a;
            long containerColor;
            // With a non-null actualColor its field a is used in both states; with a null color,
            // the color scheme's field a is used while focused is true and field f otherwise.
            if ((Boolean) focused.getValue()) {
                composer.V(112692154);
                C3.a_2.b(-27337466061263L, strings);
                if (actualColor == null) {
                    composer.V(1389109668);
                    C3.a_2.b(-27341761028559L, strings);
                    containerColor = ((U.m_2) composer.j(U.o_2.a)).a;
                    composer.p(false);
                } else {
                    composer.V(1389108552);
                    composer.p(false);
                    containerColor = actualColor.a;
                }
                composer.p(false);
            } else {
                composer.V(112760664);
                C3.a_2.b(-27397595603407L, strings);
                if (actualColor == null) {
                    composer.V(1389111878);
                    C3.a_2.b(-27401890570703L, strings);
                    containerColor = ((U.m_2) composer.j(U.o_2.a)).f;
                    composer.p(false);
                } else {
                    composer.V(1389110762);
                    composer.p(false);
                    containerColor = actualColor.a;
                }
                composer.p(false);
            }
            long unspecified = q0.p_2.g;
            T0_2 localColorScheme = U.o_2.a;
            U.m_2 colorScheme = (U.m_2) composer.j(localColorScheme);
            U.a_2 defaultColors = colorScheme.K;
            // The four default colors are built only once per color scheme and cached in its K
            // field: container from U.o_2.d(colorScheme, 26), content from W.f.h, and the two
            // disabled slots from W.f.c and W.f.e passed with 0.12 and 0.38 to q0.p_2.b. Later
            // calls reuse the cached object.
            if (defaultColors == null) {
                float defaultElevation = W.f.a;
                long defaultContainer = U.o_2.d(colorScheme, 26);
                long defaultContent = U.o_2.d(colorScheme, W.f.h);
                long disabledContainer = q0.p_2.b(0.12F, U.o_2.d(colorScheme, W.f.c));
                long disabledContent = q0.p_2.b(0.38F, U.o_2.d(colorScheme, W.f.e));
                defaultColors = new U.a_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                colorScheme.K = defaultColors;
            }
            // 16L is the unspecified color value; such slots fall back to the defaults.
            long container = containerColor == 16L ? defaultColors.a : containerColor;
            // unspecified holds q0.p_2.g; when it differs from 16 it fills all three remaining
            // slots, otherwise the cached b, c and d apply. Example: with a null color and focused
            // false, the container is scheme field f unless that equals 16.
            long contentColor = unspecified != 16L ? unspecified : defaultColors.b;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.c;
            long disabledContentColor = unspecified != 16L ? unspecified : defaultColors.d;
            U.a_2 colors = new U.a_2(container, contentColor, disabledContainerColor, disabledContentColor);
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 1.0F;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                composer.V(1389118696);
                C3.a_2.b(-27457725145551L, strings);
                borderColor = ((U.m_2) composer.j(localColorScheme)).t;
                composer.p(false);
            } else {
                composer.V(1389120072);
                composer.p(false);
                borderColor = q0.p_2.f;
            }
            G.d_2 borderShape = G.e_2.a(6);
            I_2 brush = new I_2(borderColor);
            // The border is appended to actualModifier with c before the call, so it sits after
            // any caller-supplied modifier elements. flags & 0xe forwards only onClick's change
            // field, combined with 0x36000000, and the content is wrapped in
            // ConditionalActionLambda(content, 1).
            Y_2.a(onClick, actualModifier.c(androidx.compose.foundation.a_2.border(borderWidth, brush, borderShape)), false,
                    null, colors, null, null, interactionSource, f0.j_2.d(-742721747, new ConditionalActionLambda(content, 1), composer),
                    composer, flags & 0xe | 0x36000000, 236);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // FtpStateAction receives actualModifier and actualColor, which hold the j0.m_2.a and
            // null replacements when the emitting branch applied defaults, along with the original
            // changed and defaults values.
            scope.d = new FtpStateAction(onClick, actualModifier, actualColor, content, changed, defaults);
        }
    }

    /**
     * Emits a clickable Y_2.a card with the given shape and colors, wrapped in a border of shape
     * G.e_2.a(6) that is 2 wide in scheme color t while focused is true and 1 wide in q0.p_2.f
     * otherwise. Content is wrapped in ConditionalActionLambda(content, 0), and the interaction
     * object is remembered once, as in BorderedSurface.
     */
    public static final void BorderedCard(b3.a_2 onClick, j0.p_2 modifier, G.d_2 shape, U.a_2 colors,
            f0.e_2 content, X.s_2 composer, int changed) {
        String[] strings = C3.a_2.a;
        Intrinsics.checkNotNullParameter(onClick, C3.a_2.b(-27513559720399L, strings));
        Intrinsics.checkNotNullParameter(shape, C3.a_2.b(-27547919458767L, strings));
        C3.a_2.b(-27573689262543L, strings);
        C3.a_2.b(-27603754033615L, strings);
        composer.W(-1547237666);
        C3.a_2.b(-27638113771983L, strings);
        int dirty;
        // Each argument is queried only when changed leaves its field zero; otherwise the caller's
        // bits are kept. Example: DeviceInfoPanel passes 0x6c30, which fills the modifier (0x30),
        // colors (0xc00) and content (0x6000) fields, so only onClick, when its bits are absent,
        // and shape are queried here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // Mask 0x2493 is bit 0 plus the low bits of all five fields, and 9362 is 0x2492, so the
        // flag is false only when all five report unchanged and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            C3.a_2.b(-28359668277711L, strings);
            Object remembered = composer.K();
            if (remembered == X.n_2.a) {
                remembered = new x.j_2();
                composer.f0(remembered);
            }
            x.j_2 interactionSource = (x.j_2) remembered;
            S0_2 focused = Z2.a_2.i(interactionSource, composer, 6);
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 1.0F;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                composer.V(-836692215);
                C3.a_2.b(-28514287100367L, strings);
                borderColor = ((U.m_2) composer.j(U.o_2.a)).t;
                composer.p(false);
            } else {
                composer.V(-836690839);
                composer.p(false);
                borderColor = q0.p_2.f;
            }
            G.d_2 borderShape = G.e_2.a(6);
            I_2 brush = new I_2(borderColor);
            j0.p_2 borderedModifier = modifier.c(androidx.compose.foundation.a_2.border(borderWidth, brush, borderShape));
            f0.e_2 cardContent = f0.j_2.d(-992828722, new ConditionalActionLambda(content, 0), composer);
            // Shifting left by three moves shape's field from 0x180 into 0x1c00 and colors' field
            // from 0xc00 into 0xe000, the positions of the fourth and fifth arguments of Y_2.a.
            // Example: a changed shape's 256 becomes 2048.
            int shifted = dirty << 3;
            Y_2.a(onClick, borderedModifier, false, shape, colors, null, null, interactionSource, cardContent,
                    composer, dirty & 0xe | 0x36000000 | shifted & 0x1c00 | shifted & 0xe000, 228);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 0 is passed as a fixed constructor argument; BorderedCard takes no
            // defaults mask, unlike BorderedSurface.
            scope.d = new ComposableLambdaWrapper(onClick, modifier, shape, colors, content, changed, 0);
        }
    }

    /**
     * Emits a padded column that can hold up to five cards, in this order: a notice card, a
     * storage card, a grant card, a BorderedCard whose content is AdaptiveIconContent(running) and
     * whose click is onToggle, and an info card. Each optional card sits in its own V group with
     * an empty branch. ipAddress reaches only the storage card, together with onRequestStorage.
     */
    public static final void DeviceInfoPanel(String title, String subtitle, String literalContent, String ipAddress,
            boolean running, boolean noticeDismissed, boolean granted, String savedLocation, boolean showNotice,
            b3.a_2 onRequestStorage, b3.a_2 onGrant, b3.a_2 onDismissNotice, b3.a_2 onToggle, X.s_2 composer,
            int changed) {
        String[] strings = C3.a_2.a;
        Intrinsics.checkNotNullParameter(title, C3.a_2.b(-39840115859919L, strings));
        Intrinsics.checkNotNullParameter(subtitle, C3.a_2.b(-39895950434767L, strings));
        Intrinsics.checkNotNullParameter(literalContent, C3.a_2.b(-39947490042319L, strings));
        Intrinsics.checkNotNullParameter(ipAddress, C3.a_2.b(-39999029649871L, strings));
        Intrinsics.checkNotNullParameter(savedLocation, C3.a_2.b(-40076339061199L, strings));
        Intrinsics.checkNotNullParameter(onRequestStorage, C3.a_2.b(-40123583701455L, strings));
        Intrinsics.checkNotNullParameter(onGrant, C3.a_2.b(-40213778014671L, strings));
        Intrinsics.checkNotNullParameter(onDismissNotice, C3.a_2.b(-40351216968143L, strings));
        Intrinsics.checkNotNullParameter(onToggle, C3.a_2.b(-40475771019727L, strings));
        composer.W(2009743711);
        C3.a_2.b(-40535900561871L, strings);
        // With thirteen arguments, ten fit in dirtyAll's three-bit fields, up to 536870912 for
        // onRequestStorage; the last three go into dirtyExtra using the same 4/2, 32/16 and
        // 256/128 values.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        int dirtyAll = dirty | (composer.f(literalContent) ? 256 : 128) | (composer.f(ipAddress) ? 2048 : 1024)
                | (composer.g(running) ? 16384 : 8192) | (composer.g(noticeDismissed) ? 131072 : 65536)
                | (composer.g(granted) ? 1048576 : 524288) | (composer.f(savedLocation) ? 8388608 : 4194304)
                | (composer.g(showNotice) ? 67108864 : 33554432)
                | (composer.h(onRequestStorage) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(onGrant) ? 4 : 2) | (composer.h(onDismissNotice) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128);
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten fields, and 306783378 is
        // 0x12492492; the flag is false only when both ints show all thirteen arguments unchanged,
        // the second checked with 0x93 against 146.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            T0_2 localContext = Q_2.b;
            C3.a_2.b(-41193030558159L, strings);
            composer.j(localContext);
            j0.m_2 modifier = j0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            j0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, padding);
            long background = q0.p_2.f;
            q0.C_2 rectangle = q0.D_2.a;
            j0.p_2 columnModifier = Z.i.Z(androidx.compose.foundation.a_2.a(paddedModifier, background, rectangle),
                    Z.i.J(composer));
            j0.f horizontalAlignment = j0.c_2.p;
            z.e_2 verticalArrangement = z.i.c;
            C3.a_2.b(-41386304086479L, strings);
            z.r_2 measurePolicy = z.p_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            C3.a_2.b(-41854455521743L, strings);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            j0.p_2 materialized = j0.a_2.c(composer, columnModifier);
            H0.g_2.a.getClass();
            H0.A_2 constructor = H0.f.b;
            C3.a_2.b(-42099268657615L, strings);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            X.b_2.t(composer, H0.f.e, measurePolicy);
            X.b_2.t(composer, H0.f.d, localMap);
            H0.e_2 setCompositeKey = H0.f.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                C.s_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.b_2.t(composer, H0.f.c, materialized);
            C3.a_2.b(-42451455975887L, strings);
            C3.a_2.b(-42571715060175L, strings);
            // Both conditions are required: showNotice true and noticeDismissed false.
            // onDismissNotice is cast to functions.Fn0 for TitledCardContent with selector 0, so
            // the caller must pass an object of that type or the cast throws.
            if (showNotice && !noticeDismissed) {
                composer.V(1255757207);
                C3.a_2.b(-42863772836303L, strings);
                Y_2.b(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                        0.0F, padding, 7), null, Y_2.e(((U.m_2) composer.j(U.o_2.a)).r, composer, 0), null,
                        f0.j_2.d(338314274, new TitledCardContent((functions.Fn0) onDismissNotice, 0), composer), composer, 196614);
            } else {
                // All four empty branches in this panel open a group with the same key 1204759789
                // before the shared composer.p(false).
                composer.V(1204759789);
            }
            composer.p(false);
            C3.a_2.b(-43121470874063L, strings);
            Context context = (Context) composer.j(localContext);
            Intrinsics.checkNotNullParameter(context, C3.a_2.b(-25396140843471L, C3.a_2.c));
            // The storage card shows while full storage access is missing, except on TV devices.
            boolean showStorage;
            // z0.c_2.E(context) picks which check applies: when it is true, z0.c_2.C() decides,
            // otherwise Environment.isExternalStorageManager() does, and a false result from the
            // chosen check enters the branch.
            if (z0.c_2.E(context) ? !z0.c_2.C() : !Environment.isExternalStorageManager()) {
                composer.V(-2037658473);
                C3.a_2.b(-43314744402383L, strings);
                C3.a_2.b(-43370578977231L, strings);
                showStorage = !isTelevision((Context) composer.j(localContext));
                composer.p(false);
            } else {
                composer.V(1257098014);
                composer.p(false);
                showStorage = false;
            }
            if (showStorage) {
                composer.V(1257177999);
                C3.a_2.b(-43563852505551L, strings);
                Y_2.b(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                        0.0F, padding, 7), null, Y_2.e(((U.m_2) composer.j(U.o_2.a)).r, composer, 0), null,
                        f0.j_2.d(-900787687, new app.slider.SliderComposeBlock(1, ipAddress, onRequestStorage), composer), composer, 196614);
            } else {
                composer.V(1204759789);
            }
            composer.p(false);
            // The grant card is keyed only on granted being false; onGrant is cast to
            // functions.Fn0 and passed to TitledCardContent with selector 1.
            if (!granted) {
                composer.V(1258703075);
                C3.a_2.b(-43825845510607L, strings);
                Y_2.b(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                        0.0F, padding, 7), null, Y_2.e(((U.m_2) composer.j(U.o_2.a)).r, composer, 0), null,
                        f0.j_2.d(571490906, new TitledCardContent((functions.Fn0) onGrant, 1), composer), composer, 196614);
            } else {
                composer.V(1204759789);
            }
            composer.p(false);
            // background q0.p_2.f fills all four color slots of the card. dirtyExtra >> 6 & 0xe
            // moves onToggle's field from 0x380 down to BorderedCard's first field, so a changed
            // onToggle's 256 arrives as 4. 0x6c30 marks the other fields as given, which leaves
            // shape for BorderedCard to query.
            BorderedCard(onToggle, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.h(modifier,
                    0.0F, padding, 0.0F, 0.0F, 13), background, rectangle), G.e_2.a,
                    new U.a_2(background, background, background, background),
                    f0.j_2.d(-901979517, new AdaptiveIconContent(running), composer), composer, dirtyExtra >> 6 & 0xe | 0x6c30);
            // An empty savedLocation suppresses the card even while running is true; title,
            // savedLocation, subtitle and literalContent reach InfoTextContent in that order.
            if (running && savedLocation.length() > 0) {
                composer.V(1261420659);
                C3.a_2.b(-44083543548367L, strings);
                Y_2.b(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, padding,
                        0.0F, 0.0F, 13), null, Y_2.e(((U.m_2) composer.j(U.o_2.a)).c, composer, 0), null,
                        f0.j_2.d(2043769499, new InfoTextContent(title, savedLocation, subtitle, literalContent), composer),
                        composer, 196614);
            } else {
                composer.V(1204759789);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, subtitle, literalContent, ipAddress, running, noticeDismissed, granted,
                    savedLocation, showNotice, onRequestStorage, onGrant, onDismissNotice, onToggle, changed);
        }
    }

    /**
     * Builds the main paged screen: a weighted area showing SettingsContent pages above a bottom
     * row of BorderedSurface tabs on television, or dots elsewhere. Before laying out, it resolves
     * a HistoryViewModel, remembers the pager state, the insets, a coroutine scope and ten form
     * holders, and starts two loaders with X.b_2.d. The three callbacks are cast to
     * callbacks.Callback1, so arguments of another b3.c_2 type throw a ClassCastException.
     */
    public static final void ContentScaffold(j0.p_2 modifier, SettingsStore settings, String label, b3.c_2 onAction,
            b3.c_2 onUpdate, b3.c_2 onResult, boolean enabled, X.s_2 composer, int changed, int defaults) {
        String[] strings = C3.a_2.a;
        Intrinsics.checkNotNullParameter(label, C3.a_2.b(-28905129124303L, strings));
        Intrinsics.checkNotNullParameter(onAction, C3.a_2.b(-28952373764559L, strings));
        Intrinsics.checkNotNullParameter(onUpdate, C3.a_2.b(-29038273110479L, strings));
        Intrinsics.checkNotNullParameter(onResult, C3.a_2.b(-29175712063951L, strings));
        composer.W(-1792645569);
        C3.a_2.b(-29300266115535L, strings);
        // modifier is always queried, while a defaulted settings contributes 0x30 in place of a
        // composer.h result; the remaining five arguments are queried only when changed leaves
        // their field zero.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        int settingsDefault = defaults & 2;
        int flags;
        SettingsStore actualSettings;
        if (settingsDefault != 0) {
            flags = dirty | 0x30;
            actualSettings = settings;
        } else {
            actualSettings = settings;
            flags = dirty | (composer.h(settings) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onUpdate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onResult) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.g(enabled) ? 1048576 : 524288;
        }
        // Mask 0x92493 covers bit 0 plus the low bits of seven fields, and 599186 is 0x92492, so
        // the flag is false only when all seven report unchanged and bit 0 is clear.
        if (composer.N(flags & 1, (flags & 0x92493) != 599186)) {
            if (settingsDefault != 0) {
                actualSettings = null;
            }
            C3.a_2.b(-31061202706895L, strings);
            // owner comes from V1.a_2.a, falling back to androidx.lifecycle.I_2.f applied to the
            // View from Q_2.f; when both are null an IllegalStateException is thrown, so this
            // function needs a context where one of them yields an owner.
            T_2 owner = (T_2) composer.j(V1.a_2.a);
            if (owner == null) {
                composer.V(1260197609);
                owner = androidx.lifecycle.I_2.f((View) composer.j(Q_2.f));
            } else {
                composer.V(1260196493);
            }
            composer.p(false);
            if (owner == null) {
                String message = C3.a_2.b(-31327490679247L, strings);
                throw new IllegalStateException(message);
            }
            // An owner that is an androidx.lifecycle.k_2 supplies both the extras and the factory
            // for a new S_2 over its store; any other owner goes through a2.A_2.f, and its extras
            // fall back to U1.a_2.b.
            boolean hasDefaults = owner instanceof androidx.lifecycle.k_2;
            U1.b_2 extras;
            if (hasDefaults) {
                extras = ((androidx.lifecycle.k_2) owner).a();
            } else {
                extras = U1.a_2.b;
            }
            c3.e_2 modelClass = c3.w_2.a(HistoryViewModel.class);
            S_2 provider;
            if (hasDefaults) {
                S_2 store = owner.c();
                P_2 factory = ((androidx.lifecycle.k_2) owner).d();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(factory, "factory");
                Intrinsics.checkNotNullParameter(extras, "extras");
                provider = new S_2(store, factory, extras);
            } else {
                provider = a2.A_2.f(owner, null, 6);
            }
            HistoryViewModel viewModel = (HistoryViewModel) provider.a(modelClass);
            C3.a_2.b(-31606663553487L, strings);
            // pageCount is a B.F_2(2) remembered once; it feeds L_2, which builds the pager state
            // when g0.k_2.d has none, and it is also set into pagerState.H on every pass.
            Object rememberedCount = composer.K();
            U_2 empty = X.n_2.a;
            if (rememberedCount == empty) {
                rememberedCount = new B.F_2(2);
                composer.f0(rememberedCount);
            }
            b3.a_2 pageCount = (b3.a_2) rememberedCount;
            float pagerDefault = O_2.a;
            Object[] inputs = new Object[0];
            b2.e_2 saver = D.c_2.I;
            // The two queries use the constants 0 and 0.0F, so in practice the stored L_2 is
            // reused until composer.K() returns the X.n_2.a marker.
            boolean stateChanged = composer.d(0) | composer.c(0.0F);
            Object stateFactory = composer.K();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new L_2(pageCount, 0);
                composer.f0(stateFactory);
            }
            D.c_2 pagerState = (D.c_2) g0.k_2.d(inputs, saver, (b3.a_2) stateFactory, composer, 0);
            pagerState.H.setValue(pageCount);
            T0_2 localContext = Q_2.b;
            C3.a_2.b(-31761282376143L, strings);
            Context context = (Context) composer.j(localContext);
            WeakHashMap insetsByView = z.T_2.v;
            View view = (View) composer.j(Q_2.f);
            z.T_2 insets;
            // insetsByView is a shared static WeakHashMap, so lookups and inserts are synchronized
            // on it; one z.T_2 is kept per View, and entries go once their View key is no longer
            // strongly reachable.
            synchronized (insetsByView) {
                Object cached = insetsByView.get(view);
                if (cached == null) {
                    cached = new z.T_2(view);
                    insetsByView.put(view, cached);
                }
                insets = (z.T_2) cached;
            }
            boolean insetsChanged = composer.h(insets) | composer.h(view);
            Object insetsEffect = composer.K();
            // C.Y_2 with selector 18, capturing insets and view, is rebuilt only when either
            // changes, and it is passed to X.b_2.c together with insets.
            if (insetsChanged || insetsEffect == X.n_2.a) {
                insetsEffect = new C.Y_2(18, insets, view);
                composer.f0(insetsEffect);
            }
            X.b_2.c(insets, (b3.c_2) insetsEffect, composer);
            T0_2 localDensity = p0_2.h;
            C3.a_2.b(-31954555904463L, strings);
            e1.c_2 density = e1.c_2.of(composer.j(localDensity));
            z.O_2 systemBars = insets.k;
            // Both insets are converted through density.f0 and later raised to at least 16 with
            // Math.max. Example: a top inset of 24 gives padding 24, while 0 gives 16.
            float bottomInset = density.f0(systemBars.a(density));
            float topInset = density.f0(systemBars.c(density));
            C3.a_2.b(-32147829432783L, strings);
            // isTelevision is asked only on the first pass; later passes reuse the stored Boolean
            // rather than querying UiModeManager again.
            Object rememberedTelevision = composer.K();
            if (rememberedTelevision == empty) {
                rememberedTelevision = isTelevision(context);
                composer.f0(rememberedTelevision);
            }
            boolean television = (Boolean) rememberedTelevision;
            C3.a_2.b(-32302448255439L, strings);
            C3.a_2.b(-32603095966159L, strings);
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                rememberedScope = X.b_2.i(composer);
                composer.f0(rememberedScope);
            }
            n3.v_2 coroutineScope = (n3.v_2) rememberedScope;
            C3.a_2.b(-32736239952335L, strings);
            // Ten holders are created once each through X.b_2.p: address and logPath start from
            // a.a_2.l0 strings; userName, password, port and rootPath start from stored strings;
            // anonymousEnabled and addressLoaded start false; keepScreenOn and startOnBoot start
            // true. All ten go to the loaders and to SettingsContent.
            Object rememberedAddress = composer.K();
            if (rememberedAddress == empty) {
                rememberedAddress = X.b_2.p(a.a_2.l0(C3.a_2.b(-32890858774991L, strings)));
                composer.f0(rememberedAddress);
            }
            Z_2 address = (Z_2) rememberedAddress;
            C3.a_2.b(-32950988317135L, strings);
            Object rememberedUserName = composer.K();
            if (rememberedUserName == empty) {
                rememberedUserName = X.b_2.p(C3.a_2.b(-33105607139791L, strings));
                composer.f0(rememberedUserName);
            }
            Z_2 userName = (Z_2) rememberedUserName;
            C3.a_2.b(-33139966878159L, strings);
            Object rememberedPassword = composer.K();
            if (rememberedPassword == empty) {
                rememberedPassword = X.b_2.p(C3.a_2.b(-33294585700815L, strings));
                composer.f0(rememberedPassword);
            }
            Z_2 password = (Z_2) rememberedPassword;
            C3.a_2.b(-33341830341071L, strings);
            Object rememberedPort = composer.K();
            if (rememberedPort == empty) {
                rememberedPort = X.b_2.p(C3.a_2.b(-33496449163727L, strings));
                composer.f0(rememberedPort);
            }
            Z_2 port = (Z_2) rememberedPort;
            C3.a_2.a(-33517924000207L);
            Object rememberedRootPath = composer.K();
            if (rememberedRootPath == empty) {
                rememberedRootPath = X.b_2.p(C3.a_2.b(-33672542822863L, strings));
                composer.f0(rememberedRootPath);
            }
            Z_2 rootPath = (Z_2) rememberedRootPath;
            C3.a_2.a(-33758442168783L);
            Object rememberedAnonymous = composer.K();
            if (rememberedAnonymous == empty) {
                rememberedAnonymous = X.b_2.p(Boolean.FALSE);
                composer.f0(rememberedAnonymous);
            }
            Z_2 anonymousEnabled = (Z_2) rememberedAnonymous;
            C3.a_2.a(-33913060991439L);
            Object rememberedLoaded = composer.K();
            if (rememberedLoaded == empty) {
                rememberedLoaded = X.b_2.p(Boolean.FALSE);
                composer.f0(rememberedLoaded);
            }
            Z_2 addressLoaded = (Z_2) rememberedLoaded;
            C3.a_2.a(-34067679814095L);
            Object rememberedLogPath = composer.K();
            if (rememberedLogPath == empty) {
                rememberedLogPath = X.b_2.p(a.a_2.l0(C3.a_2.b(-34222298636751L, strings)));
                composer.f0(rememberedLogPath);
            }
            Z_2 logPath = (Z_2) rememberedLogPath;
            C3.a_2.a(-34325377851855L);
            Object rememberedKeepScreenOn = composer.K();
            if (rememberedKeepScreenOn == empty) {
                rememberedKeepScreenOn = X.b_2.p(Boolean.TRUE);
                composer.f0(rememberedKeepScreenOn);
            }
            Z_2 keepScreenOn = (Z_2) rememberedKeepScreenOn;
            C3.a_2.a(-34479996674511L);
            Object rememberedStartOnBoot = composer.K();
            if (rememberedStartOnBoot == empty) {
                rememberedStartOnBoot = X.b_2.p(Boolean.TRUE);
                composer.f0(rememberedStartOnBoot);
            }
            Z_2 startOnBoot = (Z_2) rememberedStartOnBoot;
            PackageInfo info = null;
            try {
                info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // info stays null and the defaults below apply
            }
            String versionName;
            // versionName falls back to a stored string when info or its versionName is null, and
            // versionCode falls back to 1. The long code is cast to int, keeping only its low 32
            // bits: 2^32 + 5 becomes 5.
            if (info == null || (versionName = info.versionName) == null) {
                versionName = C3.a_2.b(-34634615497167L, strings);
            }
            int versionCode = info != null ? (int) info.getLongVersionCode() : 1;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            C3.a_2.a(-34651795366351L);
            // ServiceStatusCheck(context, addressLoaded, address, null) is rebuilt when context
            // changes and is passed to X.b_2.d with Unit as its third argument.
            boolean contextChanged = composer.h(context);
            Object loadAddress = composer.K();
            if (contextChanged || loadAddress == empty) {
                loadAddress = new ServiceStatusCheck(context, addressLoaded, address, null);
                composer.f0(loadAddress);
            }
            X.b_2.d(composer, (b3.e_2) loadAddress, unit);
            C3.a_2.a(-34806414189007L);
            // PreferenceLoader is rebuilt when actualSettings or context changes; actualSettings,
            // null when bit 2 of defaults is set, is also the value passed to X.b_2.d beside it.
            boolean settingsChanged = composer.h(actualSettings) | composer.h(context);
            Object loadSettings = composer.K();
            if (settingsChanged || loadSettings == empty) {
                loadSettings = new PreferenceLoader(actualSettings, context, userName, password, port, anonymousEnabled, logPath,
                        rootPath, keepScreenOn, startOnBoot, null);
                composer.f0(loadSettings);
            }
            X.b_2.d(composer, (b3.e_2) loadSettings, actualSettings);
            j0.p_2 columnModifier = modifier.c(androidx.compose.foundation.layout.c_2.b);
            C3.a_2.a(-34961033011663L);
            z.r_2 measurePolicy = z.p_2.a(z.i.b, j0.c_2.o, composer, 0);
            C3.a_2.a(-35429184446927L);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            j0.p_2 materialized = j0.a_2.c(composer, columnModifier);
            H0.g_2.a.getClass();
            H0.A_2 constructor = H0.f.b;
            C3.a_2.a(-35673997582799L);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            H0.e_2 setMeasurePolicy = H0.f.e;
            X.b_2.t(composer, setMeasurePolicy, measurePolicy);
            H0.e_2 setLocalMap = H0.f.d;
            X.b_2.t(composer, setLocalMap, localMap);
            H0.e_2 setCompositeKey = H0.f.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                C.s_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.e_2 setModifier = H0.f.c;
            X.b_2.t(composer, setModifier, materialized);
            C3.a_2.a(-36026184901071L);
            C3.a_2.a(-36146443985359L);
            // weight is the constant 1, so neither check against zero in this function reaches
            // A.a_2.a; LayoutWeightElement(1.0F, true) gives the pager area a weight of 1 with
            // fill set.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float minPadding = 16;
            // The pager area's top padding is max(topInset, 16), and SettingsContent receives the
            // label, the enabled flag, the callbacks, context, settings, viewModel, the version
            // values and all ten holders.
            z0.c_2.a(pagerState, androidx.compose.foundation.layout.b_2.h(element, 0.0F, Math.max(topInset, minPadding),
                    0.0F, 0.0F, 13), null, null, 0.0F, null, null, false, null, null, null,
                    f0.j_2.d(234341238,
                    new SettingsContent(label, enabled, (callbacks.Callback1) onAction, context, actualSettings,
                    (callbacks.Callback1) onUpdate, (callbacks.Callback1) onResult, viewModel,
                    versionName, versionCode, address, userName, password, logPath, addressLoaded, keepScreenOn,
                    startOnBoot, rootPath, port, anonymousEnabled), composer), composer, 0);
            j0.g_2 centerVertically = j0.c_2.m;
            if (television) {
                composer.V(857599451);
                C3.a_2.a(-36386962153935L);
                j0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a,
                        minPadding, Math.max(bottomInset, minPadding));
                z.e_2 arrangement = z.i.d;
                C3.a_2.a(-36455681630671L);
                z.L_2 rowPolicy = K_2.a(arrangement, centerVertically, composer, 6);
                C3.a_2.a(-36902358229455L);
                int rowKey = Long.hashCode(composer.T);
                o0_2 rowLocals = composer.l();
                j0.p_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                C3.a_2.a(-37147171365327L);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                X.b_2.t(composer, setMeasurePolicy, rowPolicy);
                X.b_2.t(composer, setLocalMap, rowLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    C.s_2.p(rowKey, composer, rowKey, setCompositeKey);
                }
                X.b_2.t(composer, setModifier, rowMaterialized);
                C3.a_2.a(-37499358683599L);
                C3.a_2.a(-37611027833295L);
                // tabTitles is built with four entries; each tab's label comes from
                // StorageRowOrTabLabel(page, tabTitles), while the loop runs up to pagerState.m().
                String[] titles = new String[4];
                titles[0] = a.a_2.l0(C3.a_2.b(-37718402015695L, strings));
                titles[1] = a.a_2.l0(C3.a_2.b(-37739876852175L, strings));
                titles[2] = a.a_2.l0(C3.a_2.b(-37791416459727L, strings));
                titles[3] = a.a_2.l0(C3.a_2.b(-37830071165391L, strings));
                List tabTitles = P2.n_2.K(titles);
                composer.V(1288175724);
                C3.a_2.a(-37855840969167L);
                int pages = pagerState.m();
                for (int page = 0; page < pages; page++) {
                    C3.a_2.a(-38049114497487L);
                    // LaunchPageTask(page, pagerState, coroutineScope) is rebuilt when the scope,
                    // the state or the page index reports changed; composer.d(page) ties each
                    // iteration's object to its own index.
                    boolean tabChanged = composer.h(coroutineScope) | composer.f(pagerState) | composer.d(page);
                    Object onTabClick = composer.K();
                    if (tabChanged || onTabClick == empty) {
                        onTabClick = new LaunchPageTask(page, pagerState, coroutineScope);
                        composer.f0(onTabClick);
                    }
                    b3.a_2 selectTab = (b3.a_2) onTabClick;
                    if (!(weight > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    j0.p_2 tabModifier = androidx.compose.foundation.layout.b_2.g(new LayoutWeightElement(1.0F, true), 4,
                            0.0F, 2);
                    long tabColor;
                    // The tab at index pagerState.k() uses scheme field a and every other tab uses
                    // field f. Example: with k() = 2 and four pages, only the third tab gets field
                    // a.
                    if (pagerState.k() == page) {
                        composer.V(1208372285);
                        C3.a_2.a(-38203733320143L);
                        tabColor = ((U.m_2) composer.j(U.o_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.V(1208474523);
                        C3.a_2.a(-38263862862287L);
                        tabColor = ((U.m_2) composer.j(U.o_2.a)).f;
                        composer.p(false);
                    }
                    // 3072 = 0x800 | 0x400 fills BorderedSurface's content field, which that
                    // function never queries itself, and defaults 0 keeps the given tabModifier
                    // and tab color.
                    BorderedSurface(selectTab, tabModifier, new q0.p_2(tabColor),
                            f0.j_2.d(935900654, new StorageRowOrTabLabel(page, tabTitles), composer), composer, 3072, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(858911991);
                C3.a_2.a(-38323992404431L);
                j0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a,
                        minPadding, Math.max(bottomInset, minPadding));
                z.e_2 arrangement = z.i.c;
                C3.a_2.a(-38388416913871L);
                z.L_2 rowPolicy = K_2.a(arrangement, centerVertically, composer, 6);
                C3.a_2.a(-38835093512655L);
                int rowKey = Long.hashCode(composer.T);
                o0_2 rowLocals = composer.l();
                j0.p_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                C3.a_2.a(-39079906648527L);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                X.b_2.t(composer, setMeasurePolicy, rowPolicy);
                X.b_2.t(composer, setLocalMap, rowLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    C.s_2.p(rowKey, composer, rowKey, setCompositeKey);
                }
                X.b_2.t(composer, setModifier, rowMaterialized);
                C3.a_2.a(-39432093966799L);
                C3.a_2.a(-39543763116495L);
                composer.V(-2012794997);
                C3.a_2.a(-39651137298895L);
                // The dot row is built like the tab row but with arrangement z.i.c and no tab
                // titles; only the current page's dot changes color.
                int pages = pagerState.m();
                for (int page = 0; page < pages; page++) {
                    long dotColor;
                    // The current page's dot uses scheme field a; the others pass scheme field q
                    // with 0.5 to q0.p_2.b. Each dot's modifier applies padding 4, then a_2.a with
                    // the dot color and shape G.e_2.a, then c_2.g with 8.
                    if (pagerState.k() == page) {
                        composer.V(669203132);
                        C3.a_2.a(-39719856775631L);
                        dotColor = ((U.m_2) composer.j(U.o_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.V(669298023);
                        C3.a_2.a(-39779986317775L);
                        dotColor = q0.p_2.b(0.5F, ((U.m_2) composer.j(U.o_2.a)).q);
                        composer.p(false);
                    }
                    z.l_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.e(j0.m_2.a,
                            4), dotColor, G.e_2.a), 8), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // FtpSetupAction receives actualSettings, which is null when bit 2 of defaults
            // replaced it in the emitting branch, plus the original changed and defaults values.
            scope.d = new FtpSetupAction(modifier, actualSettings, label, onAction, onUpdate, onResult, enabled, changed, defaults);
        }
    }

    /**
     * Emits a padded column with a teal title and three cards: ItemList with the storage locations
     * and the selected entry, ToggleChoiceContent for storageFtpPath, availableStorage and
     * checked, and ToggleContent for totalStorage. locked goes to every card. The callbacks are
     * cast to callbacks.Callback1 or functions.Fn1, so callers must pass objects of those types.
     */
    public static final void StorageDetailsPanel(String storageFtpPath, String availableStorage,
            String remainingStorage, String totalStorage, boolean checked, boolean locked,
            b3.c_2 onStorageFtpPathChange, b3.c_2 onAvailableStorageChange, b3.c_2 onLocationSelected,
            b3.c_2 onTotalStorageChange, b3.c_2 onCheckedChange, X.s_2 composer, int changed) {
        String[] strings = C3.a_2.a;
        Intrinsics.checkNotNullParameter(storageFtpPath, C3.a_2.b(-45878839878095L, strings));
        Intrinsics.checkNotNullParameter(availableStorage, C3.a_2.b(-45930379485647L, strings));
        Intrinsics.checkNotNullParameter(remainingStorage, C3.a_2.b(-45981919093199L, strings));
        Intrinsics.checkNotNullParameter(totalStorage, C3.a_2.b(-46042048635343L, strings));
        Intrinsics.checkNotNullParameter(onStorageFtpPathChange, C3.a_2.b(-46076408373711L, strings));
        Intrinsics.checkNotNullParameter(onAvailableStorageChange, C3.a_2.b(-46149422817743L, strings));
        Intrinsics.checkNotNullParameter(onLocationSelected, C3.a_2.b(-46222437261775L, strings));
        Intrinsics.checkNotNullParameter(onTotalStorageChange, C3.a_2.b(-46291156738511L, strings));
        Intrinsics.checkNotNullParameter(onCheckedChange, C3.a_2.b(-46346991313359L, strings));
        composer.W(-230809785);
        C3.a_2.b(-46424300724687L, strings);
        // Ten arguments fill dirty's fields and onCheckedChange alone goes into dirtyExtra,
        // checked with (dirtyExtra & 3) != 2; the masks match DeviceInfoPanel's.
        int dirty = changed | (composer.f(storageFtpPath) ? 4 : 2) | (composer.f(availableStorage) ? 32 : 16)
                | (composer.f(remainingStorage) ? 256 : 128) | (composer.f(totalStorage) ? 2048 : 1024)
                | (composer.g(checked) ? 16384 : 8192) | (composer.g(locked) ? 131072 : 65536)
                | (composer.h(onStorageFtpPathChange) ? 1048576 : 524288)
                | (composer.h(onAvailableStorageChange) ? 8388608 : 4194304)
                | (composer.h(onLocationSelected) ? 67108864 : 33554432)
                | (composer.h(onTotalStorageChange) ? 536870912 : 268435456);
        int dirtyExtra = composer.h(onCheckedChange) ? 4 : 2;
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            T0_2 localContext = Q_2.b;
            C3.a_2.b(-47291884118479L, strings);
            Context context = (Context) composer.j(localContext);
            C3.a_2.b(-47485157646799L, strings);
            Object rememberedLocations = composer.K();
            U_2 empty = X.n_2.a;
            if (rememberedLocations == empty) {
                // listStorageLocations runs only on the first pass; later passes reuse the stored
                // list, so volumes mounted afterwards do not appear in it.
                rememberedLocations = listStorageLocations(context);
                composer.f0(rememberedLocations);
            }
            List locations = (List) rememberedLocations;
            Object[] inputs = new Object[0];
            C3.a_2.b(-47639776469455L, strings);
            // (dirty & 0x380) == 256 is true when remainingStorage reported changed; together with
            // composer.h(locations) it decides whether b0_2(3, locations, remainingStorage) is
            // rebuilt.
            boolean locationsChanged = composer.h(locations) | ((dirty & 0x380) == 256);
            Object initialPathFactory = composer.K();
            if (locationsChanged || initialPathFactory == empty) {
                initialPathFactory = new b0_2(3, locations, remainingStorage);
                composer.f0(initialPathFactory);
            }
            b3.a_2 initialPath = (b3.a_2) initialPathFactory;
            // selectedPath comes from g0.k_2.c with no inputs, the saver g0.k_2.a and initialPath
            // as the factory; the copy of an empty array passes zero inputs.
            Z_2 selectedPath = (Z_2) g0.k_2.c(Arrays.copyOf(inputs, 0), g0.k_2.a, initialPath, composer, 384);
            NamedValue selected = null;
            Iterator iterator = locations.iterator();
            // selected is the first location whose value equals the current selectedPath text; the
            // loop stops at the first match.
            while (iterator.hasNext()) {
                NamedValue candidate = (NamedValue) iterator.next();
                if (Intrinsics.areEqual(candidate.value, (String) selectedPath.getValue())) {
                    selected = candidate;
                    break;
                }
            }
            // When nothing matches, P2.m_2.d0(locations) is tried, and if that is null a
            // NamedValue built from two stored strings is used, so selected is never null when it
            // reaches ItemList.
            if (selected == null) {
                selected = (NamedValue) P2.m_2.d0(locations);
                if (selected == null) {
                    selected = new NamedValue(a.a_2.l0(C3.a_2.b(-47794395292111L, strings)),
                            C3.a_2.b(-47867409736143L, strings));
                }
            }
            j0.m_2 modifier = j0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            j0.p_2 columnModifier = Z.i.Z(androidx.compose.foundation.layout.b_2.e(fillMaxSize, padding),
                    Z.i.J(composer));
            j0.f horizontalAlignment = j0.c_2.p;
            C3.a_2.b(-47953309082063L, strings);
            z.r_2 measurePolicy = z.p_2.a(z.i.b, horizontalAlignment, composer, 48);
            C3.a_2.b(-48421460517327L, strings);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            j0.p_2 materialized = j0.a_2.c(composer, columnModifier);
            H0.g_2.a.getClass();
            H0.A_2 constructor = H0.f.b;
            C3.a_2.b(-48666273653199L, strings);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            X.b_2.t(composer, H0.f.e, measurePolicy);
            X.b_2.t(composer, H0.f.d, localMap);
            H0.e_2 setCompositeKey = H0.f.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                C.s_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.b_2.t(composer, H0.f.c, materialized);
            C3.a_2.b(-49018460971471L, strings);
            C3.a_2.b(-49138720055759L, strings);
            long titleSize = Z2.a_2.t(24);
            W0.k_2 fontWeight = W0.k_2.i;
            long textColor = ColorPalette.ColorTeal;
            j0.p_2 titleModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F, 0.0F, 24, 7);
            u0_2.b(C3.a_2.b(-50092202795471L, strings), titleModifier, textColor, titleSize, fontWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 200118, 131024);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            j0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0F, 0.0F, 0.0F, padding, 7);
            T0_2 localColorScheme = U.o_2.a;
            // All three cards share fillMaxWidth with a bottom padding of 16 and a Y_2.e value
            // based on the scheme's r color.
            Y_2.b(cardModifier, null, Y_2.e(((U.m_2) composer.j(localColorScheme)).r, composer, 0), null,
                    f0.j_2.d(436650591, new ItemList(locations, locked, selected, selectedPath, (callbacks.Callback1) onLocationSelected),
                    composer), composer, 196614);
            Y_2.b(androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0F, 0.0F, 0.0F, padding, 7), null,
                    Y_2.e(((U.m_2) composer.j(localColorScheme)).r, composer, 0), null,
                    f0.j_2.d(1314697160, new ToggleChoiceContent(locked, storageFtpPath, (functions.Fn1) onStorageFtpPathChange, availableStorage,
                    (functions.Fn1) onAvailableStorageChange, checked, (functions.Fn1) onCheckedChange), composer), composer, 196614);
            Y_2.b(androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0F, 0.0F, 0.0F, padding, 7), null,
                    Y_2.e(((U.m_2) composer.j(localColorScheme)).r, composer, 0), null,
                    f0.j_2.d(829751911, new ToggleContent(locked, totalStorage, (functions.Fn1) onTotalStorageChange), composer), composer,
                    196614);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsPanel(storageFtpPath, availableStorage, remainingStorage, totalStorage, checked, locked,
                    (functions.Fn1) onStorageFtpPathChange, (functions.Fn1) onAvailableStorageChange,
                    (functions.Fn1) onLocationSelected, (functions.Fn1) onTotalStorageChange,
                    (functions.Fn1) onCheckedChange, changed);
        }
    }

    /**
     * Emits a full-width row padded by 2 holding one blue clickable text whose click object is
     * IntentLauncher(context, 2), rebuilt only when context changes. It tracks no arguments:
     * composer.N gets changed & 1 and changed != 0 directly, and its parameter order puts changed
     * before composer, unlike the other functions.
     */
    public static final void InfoFooter(int changed, X.s_2 composer) {
        composer.W(1099924282);
        String[] strings = C3.a_2.a;
        C3.a_2.b(-50624778740175L, strings);
        if (composer.N(changed & 1, changed != 0)) {
            T0_2 localContext = Q_2.b;
            C3.a_2.b(-51204599325135L, strings);
            Context context = (Context) composer.j(localContext);
            j0.m_2 modifier = j0.m_2.a;
            j0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 2);
            z.e_2 arrangement = z.i.c;
            j0.g_2 alignment = j0.c_2.n;
            C3.a_2.b(-51397872853455L, strings);
            z.L_2 measurePolicy = K_2.a(arrangement, alignment, composer, 54);
            C3.a_2.b(-51844549452239L, strings);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            j0.p_2 materialized = j0.a_2.c(composer, rowModifier);
            H0.g_2.a.getClass();
            H0.A_2 constructor = H0.f.b;
            C3.a_2.b(-52089362588111L, strings);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            X.b_2.t(composer, H0.f.e, measurePolicy);
            X.b_2.t(composer, H0.f.d, localMap);
            H0.e_2 setCompositeKey = H0.f.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                C.s_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.b_2.t(composer, H0.f.c, materialized);
            C3.a_2.b(-52441549906383L, strings);
            C3.a_2.b(-52553219056079L, strings);
            long textSize = Z2.a_2.t(12);
            long linkColor = ColorPalette.ColorBlue;
            C3.a_2.b(-52780852322767L, strings);
            boolean contextChanged = composer.h(context);
            Object onFooterClick = composer.K();
            if (contextChanged || onFooterClick == X.n_2.a) {
                onFooterClick = new IntentLauncher(context, 2);
                composer.f0(onFooterClick);
            }
            j0.p_2 clickableModifier = androidx.compose.foundation.a_2.c(modifier, null, (b3.a_2) onFooterClick, 15);
            u0_2.b(C3.a_2.b(-52935471145423L, strings), clickableModifier, linkColor, textSize, null, 0L, null,
                    new d1.k_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 130544);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelOrFooterLambda(changed);
        }
    }

    /**
     * Collects storage roots as NamedValue entries of label and path. The primary external storage
     * directory comes first, then removable volumes whose state equals a stored string and whose
     * directory exists and is readable, then roots cut from removable app-specific files
     * directories. Each stage skips paths already listed, and a final pass keeps only the first
     * entry per path.
     */
    public static final ArrayList listStorageLocations(Context context) {
        String[] strings = C3.a_2.a;
        Intrinsics.checkNotNullParameter(context, C3.a_2.b(-24163485229519L, strings));
        ArrayList locations = new ArrayList<>();
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        String absolutePath;
        // A null directory or path falls back to a stored string; this first entry is added before
        // any try, so every list this method returns holds at least that entry.
        if (externalStorageDirectory == null || (absolutePath = externalStorageDirectory.getAbsolutePath()) == null) {
            absolutePath = C3.a_2.b(-24197844967887L, strings);
        }
        locations.add(new NamedValue(a.a_2.l0(C3.a_2.b(-24283744313807L, strings)), absolutePath));
        try {
            // checkNotNull throws when no service comes back; that exception, like any other in
            // this block, reaches the outer catch, which skips both the volume stage and the
            // files-directory stage.
            Object systemService = context.getSystemService(C3.a_2.b(-24356758757839L, strings));
            Intrinsics.checkNotNull(systemService, C3.a_2.b(-24391118496207L, strings));
            Iterable storageVolumes = ((StorageManager) systemService).getStorageVolumes();
            Intrinsics.checkNotNullExpressionValue(storageVolumes, C3.a_2.b(-24696061174223L, strings));
            volumes:
            for (StorageVolume volume : (Iterable<StorageVolume>) storageVolumes) {
                // A failure on one volume is logged with Log.w, including the volume's text, and
                // the loop moves on to the next volume.
                try {
                    if (volume.isRemovable() && Intrinsics.areEqual(volume.getState(), C3.a_2.b(-24794845422031L, strings))) {
                        File directory = volume.getDirectory();
                        if (directory != null && directory.exists() && directory.canRead()) {
                            String volumePath = directory.getAbsolutePath();
                            Intrinsics.checkNotNull(volumePath);
                            if (volumePath.length() > 0) {
                                int size = locations.size();
                                // The labeled continue is needed because a plain continue would
                                // only advance this inner index loop; with it, a path that is
                                // already listed sends control to the next volume.
                                for (int index = 0; index < size; index++) {
                                    if (Intrinsics.areEqual(((NamedValue) locations.get(index)).value, volumePath)) {
                                        continue volumes;
                                    }
                                }
                                String description;
                                try {
                                    // getDescription returning null and getDescription throwing
                                    // give two different stored labels, each passed through
                                    // a.a_2.l0.
                                    description = volume.getDescription(context);
                                    if (description == null) {
                                        description = a.a_2.l0(C3.a_2.b(-24829205160399L, strings));
                                    }
                                } catch (Exception e) {
                                    description = a.a_2.l0(C3.a_2.b(-24902219604431L, strings));
                                }
                                locations.add(new NamedValue(description, volumePath));
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.w(C3.a_2.b(-24975234048463L, strings), C3.a_2.b(-25048248492495L, strings) + volume, e);
                }
            }
            // This stage has its own try, so a failure here is logged with Log.e without losing
            // the volumes already found; each file's failure is logged separately with Log.w.
            try {
                File[] externalFilesDirs = context.getExternalFilesDirs(null);
                if (externalFilesDirs != null) {
                    for (File file : externalFilesDirs) {
                        if (file != null) {
                            try {
                                // Only directories on removable storage are considered; null
                                // entries in the array returned by getExternalFilesDirs are
                                // skipped.
                                if (Environment.isExternalStorageRemovable(file)) {
                                    String filesPath = file.getAbsolutePath();
                                    Intrinsics.checkNotNullExpressionValue(filesPath, C3.a_2.b(-25159917642191L, strings));
                                    // Cut the app-specific suffix to get the volume root.
                                    int cut = l3.k_2.N(filesPath, C3.a_2.b(-25250111955407L, strings), 0, 6);
                                    // When the marker is found at index 20, filesPath keeps its
                                    // first 20 characters; a result of -1 leaves the whole path.
                                    if (cut != -1) {
                                        filesPath = filesPath.substring(0, cut);
                                        Intrinsics.checkNotNullExpressionValue(filesPath, "substring(...)");
                                    }
                                    if (filesPath.length() > 0) {
                                        boolean known = false;
                                        int size = locations.size();
                                        for (int index = 0; index < size; index++) {
                                            if (Intrinsics.areEqual(((NamedValue) locations.get(index)).value, filesPath)) {
                                                known = true;
                                                break;
                                            }
                                        }
                                        // A derived root is added only when it is not yet listed
                                        // and exists on disk, labeled with a stored string.
                                        if (!known && new File(filesPath).exists()) {
                                            locations.add(new NamedValue(a.a_2.l0(C3.a_2.b(-25288766661071L, strings)),
                                                    filesPath));
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                Log.w(C3.a_2.b(-25361781105103L, strings), C3.a_2.b(-25434795549135L, strings) + file,
                                        e);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Log.e(C3.a_2.b(-25572234502607L, strings), C3.a_2.b(-25645248946639L, strings), e);
            }
        } catch (Exception e) {
            // When the outer try fails, the list keeps what was gathered so far, which already
            // includes the primary entry.
            Log.e(C3.a_2.b(-25894357049807L, strings), C3.a_2.b(-25967371493839L, strings), e);
            if (locations.isEmpty()) {
                locations.add(new NamedValue(a.a_2.l0(C3.a_2.b(-26121990316495L, strings)),
                        C3.a_2.b(-26195004760527L, strings)));
            }
        }
        // Keep only the first entry for each path.
        HashSet seenPaths = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        int size = locations.size();
        for (int index = 0; index < size; index++) {
            Object location = locations.get(index);
            // HashSet.add returns false for a path seen before, so later duplicates are dropped
            // even when their labels differ. Example: [A:/x, B:/y, C:/x] becomes [A:/x, B:/y].
            if (seenPaths.add(((NamedValue) location).value)) {
                unique.add(location);
            }
        }
        return unique;
    }

    /**
     * Returns the first non-loopback IPv4 address of the active network as text. Each of the three
     * fallback cases returns its own stored string, through a.a_2.l0: no active network, a null
     * host address, and no qualifying address or no link properties.
     */
    public static final String getIpAddress(Context context) {
        String[] strings = C3.a_2.a;
        Intrinsics.checkNotNullParameter(context, C3.a_2.b(-60967059988943L, strings));
        Object systemService = context.getSystemService(C3.a_2.b(-61001419727311L, strings));
        Intrinsics.checkNotNull(systemService, C3.a_2.b(-61057254302159L, strings));
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        // Without an active network the link properties are never read.
        if (activeNetwork == null) {
            return a.a_2.l0(C3.a_2.b(-61353607045583L, strings));
        }
        LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);
        if (linkProperties != null) {
            Iterable linkAddresses = linkProperties.getLinkAddresses();
            if (linkAddresses != null) {
                // The first qualifying address wins, in the order that getLinkAddresses yields
                // them; null and loopback addresses are skipped.
                for (LinkAddress linkAddress : (Iterable<LinkAddress>) linkAddresses) {
                    InetAddress inetAddress = linkAddress.getAddress();
                    if (inetAddress != null && !inetAddress.isLoopbackAddress()) {
                        String hostAddress = inetAddress.getHostAddress();
                        // Only IPv4 addresses (no ':') are returned.
                        if (hostAddress != null && l3.k_2.M(hostAddress, ':', 0, 6) == -1) {
                            String result = inetAddress.getHostAddress();
                            // getHostAddress is called a second time here, and a null from that
                            // call gives its own fallback string.
                            return result == null ? a.a_2.l0(C3.a_2.b(-61426621489615L, strings)) : result;
                        }
                    }
                }
            }
        }
        return a.a_2.l0(C3.a_2.b(-61499635933647L, strings));
    }

    /**
     * Compares UiModeManager's current mode type with 4, the value of
     * Configuration.UI_MODE_TYPE_TELEVISION, so any other mode type gives false. A null service
     * makes checkNotNull throw instead.
     */
    public static final boolean isTelevision(Context context) {
        String[] strings = C3.a_2.a;
        Intrinsics.checkNotNullParameter(context, C3.a_2.b(-28570121675215L, strings));
        Object systemService = context.getSystemService(C3.a_2.b(-28604481413583L, strings));
        Intrinsics.checkNotNull(systemService, C3.a_2.b(-28634546184655L, strings));
        return ((UiModeManager) systemService).getCurrentModeType() == 4;
    }
}
