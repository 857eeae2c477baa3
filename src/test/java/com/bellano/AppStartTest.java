package com.bellano;

import static org.junit.Assert.*;

import app.permission.LanguageSettings;
import decoding.StringDecoder;
import java.lang.reflect.Field;
import java.util.Map;
import org.acra.ACRA;
import org.acra.config.ConfigUtils;
import org.acra.config.CoreConfiguration;
import org.acra.config.DialogConfiguration;
import org.acra.config.LimiterConfiguration;
import org.acra.config.MailSenderConfiguration;
import org.acra.data.StringFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * This decoder is decoding.StringDecoder with languageTable, not the strings.StringDecoder
     * used for the crash settings below.
     */
    private static String k(long id) {
        return StringDecoder.decode(id, StringDecoder.languageTable);
    }

    /**
     * getDeclaredField sees only fields declared on the exact runtime class. A field moved to a
     * superclass gives NoSuchFieldException.
     */
    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    // Both translation tables are filled; the device locale matches no (hidden) block key, so the fixed default is chosen.
    @Test
    public void appStartFillsTablesAndChoosesLanguage() {
        // Robolectric created the manifest's Application before the test, so app startup has
        // already run.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        LanguageSettings ls = LanguageSettings.pool.getValue();
        Map first = (Map) ls.entries.get(k(-25911536918991L));
        Map second = (Map) ls.entries.get(k(-45088565895631L));
        // Both tables hold 78 entries; a key added to or dropped from one table changes its count.
        assertEquals(78, first.size());
        assertEquals(78, second.size());
        assertEquals(k(-65343631663567L), second.get(k(-65042983952847L)));
        assertEquals(k(-65657164276175L), ls.label);
    }

    // Localized text comes from the chosen language's table; that language has none (hidden default key), so the key.
    @Test
    public void localizedTextFallsBackToKeyWithoutTable() {
        String key = k(-65042983952847L);
        // With no table entry, resolve returns its argument unchanged.
        assertEquals(key, common.AppUtils.resolve(key));
    }

    // ACRA handles uncaught exceptions, with the key-value format, mail sender, dialog and limiter settings.
    @Test
    public void crashReportingIsInitialised() throws Exception {
        assertTrue(ACRA.INSTANCE.isInitialised());
        // The reporter is installed as the default uncaught-exception handler.
        assertSame(ACRA.getErrorReporter(), Thread.getDefaultUncaughtExceptionHandler());
        // The configuration is reached through the private fields reportExecutor and config, so a
        // renamed field breaks this line.
        CoreConfiguration cfg = (CoreConfiguration) field(field(ACRA.getErrorReporter(), "reportExecutor"), "config");
        assertEquals(StringFormat.KEY_VALUE_LIST, cfg.getReportFormat());
        MailSenderConfiguration mail = ConfigUtils.getPluginConfiguration(cfg, MailSenderConfiguration.class);
        assertTrue(mail.getEnabled());
        assertEquals(strings.StringDecoder.decode(-100128571793871L, strings.StringDecoder.table), mail.getMailTo());
        assertFalse(mail.getReportAsFile());
        DialogConfiguration dialog = ConfigUtils.getPluginConfiguration(cfg, DialogConfiguration.class);
        assertTrue(dialog.getEnabled());
        assertEquals(R.drawable.ic_crash, (int) dialog.getResIcon());
        assertEquals(R.style.CrashDialogTheme, (int) dialog.getResTheme());
        assertEquals(common.AppUtils.resolve(strings.StringDecoder.decode(-100691212509647L, strings.StringDecoder.table)), dialog.getText());
        LimiterConfiguration limiter = ConfigUtils.getPluginConfiguration(cfg, LimiterConfiguration.class);
        assertTrue(limiter.getEnabled());
        // Limits are 3 per exception class, 5 per stack trace and 10 overall.
        assertEquals(3, limiter.getExceptionClassLimit());
        assertEquals(5, limiter.getStacktraceLimit());
        assertEquals(10, limiter.getOverallLimit());
    }
}
