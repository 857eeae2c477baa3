package app.ftp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.bellano.R;
import com.services.FtpServerService;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

/** The four pages as the pager composes them (SettingsContent with ContentScaffold's arguments, in AppTheme). */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    Pages p;

    @After
    public void close() {
        // Tears down the activity of the last page built. idle then flushes the teardown work.
        if (p != null) p.close();
        Pages.idle();
    }

    /**
     * Fixed state: addr, user, pw and info texts, root "/root", port "2121", anonymous off.
     */
    Pages page(int page, boolean running, boolean exempt, boolean granted) {
        p = new Pages();
        p.show(page, "addr", "user", "pw", "info", running, exempt, granted, "/root", "2121", false);
        return p;
    }

    /** Device state: all-files access (app-op 92 = MANAGE_EXTERNAL_STORAGE) on a device with shared storage. */
    static void allFilesAccess(int mode) {
        // The external dir makes shared storage present, so the app-op mode alone decides.
        ShadowEnvironment.addExternalDir("sd");
        Context c = RuntimeEnvironment.getApplication();
        // The mode is set for this app's uid and package.
        shadowOf(c.getSystemService(AppOpsManager.class)).setMode(92, c.getApplicationInfo().uid, c.getPackageName(), mode);
    }

    static String card() {
        return strings.StringDecoder.decode(-79783311712719L, strings.StringDecoder.table);
    }

    @Test
    public void statusPageShowsTheCardsThatApplyAndTheCardStopsTheServer() {
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        p = new Pages();
        // Set before show, so the battery notice is composed on the first pass.
        p.act.batteryAvailable = true;
        p.show(0, "addr", "user", "pw", "info", true, false, false, "/root", "2121", false);
        // battery notice and notification card (a button each), start/stop card (a button too), details of the running server
        assertEquals(3, p.count("Button"));
        assertTrue(p.texts().contains(card()));
        String details = p.texts().get(p.texts().size() - 1);
        assertTrue(details, details.contains("addr:" + p.act.uiState.getValue()) && details.contains(" user\n") && details.endsWith(" pw"));
        // Exempt (s[5]) and granted (s[6]) remove the battery and notification cards along with
        // their buttons.
        p.s[5].setValue(true);
        p.s[6].setValue(true);
        Pages.idle();
        // Only the button of the start/stop card remains.
        assertEquals(1, p.count("Button"));

        p.click(card(), null);
        // The click sets running false and sends the stop action to FtpServerService.
        assertEquals(false, p.s[4].getValue());
        Intent stop = shadowOf(p.act).getNextStartedService();
        assertEquals(FtpServerService.class.getName(), stop.getComponent().getClassName());
        assertEquals(text.StringDecoder.decode(-18223545459151L, text.StringDecoder.strings), stop.getAction());
        // Once stopped, only the card remains on the page.
        assertEquals(List.of(card()), p.texts());
    }

    @Test
    public void statusPageWithoutAllFilesAccessStopsAtTheTvCheck() {
        allFilesAccess(AppOpsManager.MODE_ERRORED);
        NullPointerException e = assertThrows(NullPointerException.class, () -> page(0, false, true, true));
        // the storage card is skipped on TV; the UI-mode service's name is hidden, so no service and checkNotNull throws
        assertEquals(C3.a_2.b(-28634546184655L, C3.a_2.a), e.getMessage());
        // The stack frames pin the failure: isTelevision, called from DeviceInfoPanel.
        assertEquals("isTelevision", e.getStackTrace()[0].getMethodName());
        assertEquals("DeviceInfoPanel", e.getStackTrace()[1].getMethodName());
    }

    @Test
    public void historyPageListsNewestFirstAndClears() {
        page(1, false, true, true);
        List<String> empty = p.texts();
        // The empty page shows two texts and no button.
        assertEquals(2, empty.size());
        assertEquals(0, p.count("Button"));
        // A card shows the third, fourth and second arguments, in that order, and the newest entry
        // comes first.
        p.act.viewModel.addEntry(new ConnectionInfo("u1", "t1", "h1", "p1", "l1"));
        p.act.viewModel.addEntry(new ConnectionInfo("u2", "t2", "h2", "p2", "l2"));
        Pages.idle();
        List<String> t = p.texts();
        assertEquals(List.of("h2", "p2", "t2", "h1", "p1", "t1"), t.subList(t.size() - 6, t.size()));
        // The clear button is the only Button on this page.
        p.click(null, "Button");
        assertTrue(p.act.viewModel.history.isEmpty());
        // Clearing returns exactly to the texts of the empty page.
        assertEquals(empty, p.texts());
    }

    @Test
    public void settingsControlsChangeTheFormUnlessRunning() {
        page(2, false, true, true);
        // The first RadioButton stores a storage location in s[7].
        p.click(null, "RadioButton");
        String location = (String) p.s[7].getValue();
        assertTrue(location, p.texts().contains(location));
        assertEquals("Off", p.state("Switch"));
        p.click(null, "Switch");
        assertEquals("On", p.state("Switch"));
        assertEquals(true, p.s[9].getValue());
        // Fields are found by their current text, so "user" and "2121" reach s[1] and s[8].
        p.type("user", "alice");
        p.type("2121", "2200");
        assertEquals("alice", p.s[1].getValue());
        assertEquals("2200", p.s[8].getValue());
        assertTrue(p.texts().containsAll(List.of("alice", "2200")));

        int shown = p.texts().size();
        // Resets the root, then marks the server as running, so the controls must ignore the
        // clicks that follow.
        p.s[7].setValue("/root");
        p.s[4].setValue(true);
        Pages.idle();
        assertEquals(shown + 3, p.texts().size()); // a locked notice on each card
        // These clicks while running must change nothing, which the asserts below check.
        p.click(null, "Switch");
        p.click(null, "RadioButton");
        assertEquals(true, p.s[9].getValue());
        assertEquals("/root", p.s[7].getValue());
        // with throws when no disabled node shows the text, so these two calls are assertions.
        p.with(SemanticsProperties.INSTANCE.getDisabled(), null, "alice");
        p.with(SemanticsProperties.INSTANCE.getDisabled(), null, "2200");
    }

    @Test
    public void aboutPageShowsTitleAndVersionAndOpensItsLink() {
        page(3, false, true, true);
        List<String> t = p.texts();
        assertEquals(p.act.getString(R.string.app_name), t.get(0));
        assertTrue(t.get(1).endsWith(" " + p.act.getString(R.string.app_description)));
        // The version line holds the name " 1.0" and ends with the code 7 and a closing
        // parenthesis.
        assertTrue(t.get(2), t.get(2).contains(" 1.0") && t.get(2).endsWith("7)"));
        // Without night mode, the light scheme is the one provided.
        assertSame(app.theme.AppTheme.lightColors, p.scheme);
        // the link is a hidden string: the view intent carries its id's text
        String link = C3.a_2.b(-57277683081679L, C3.a_2.a);
        p.click(link, null);
        Intent view = shadowOf(p.act).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(link, view.getDataString());
    }

    @Test
    @Config(qualifiers = "+night")
    public void themeFollowsNightMode() {
        page(3, false, true, true);
        // The +night qualifier alone switches the scheme to the dark colours.
        assertSame(app.theme.AppTheme.darkColors, p.scheme);
    }

    @Test
    public void tvTabTaskScrollsThePager() {
        page(1, false, true, true);
        // Asks for page 2 while page 1 is showing. The task scrolls the pager.
        new LaunchPageTask(2, p.pager, (async.TaskScope) p.scope).invoke();
        // One second of looper time lets the scroll finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, p.pager.getCurrentPage());
        // Page 2 shows the settings form with its field values.
        assertTrue(p.texts().containsAll(List.of("user", "pw", "2121")));
    }
}
