package app.ftp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Environment;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class PermissionFlowTest extends UiLogicBase {
    /**
     * Both states start empty, so after a denied request an empty location shows that nothing was
     * stored.
     */
    X.i0_2 location = st(""), detail = st("");
    String root;

    @Before
    public void storage() {
        // Robolectric has no external storage directory until one is added; root is the path the
        // granted flow is expected to store.
        ShadowEnvironment.addExternalDir("sdcard");
        root = Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * Sets the all-files-access app op for this app's uid and package, so a test can flip access
     * between the request and its result. MODE_ERRORED stands for not granted.
     */
    void allFiles(boolean granted) {
        shadowOf(act.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                act.getApplicationInfo().uid, act.getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** The storage card's button as the screen builds it. */
    void askStorage() {
        // The requester is built with 0 here, with 1 for the notification test and with 2 for the
        // battery test.
        new ServerLaunchAction(new PermissionRequester(act, 0), act, act.uiController, location, detail).a();
    }

    /** The launch PermissionRequester makes once a settings screen resolves (not here: hidden actions), and its return. */
    void result(result.ResultLauncher launcher) {
        // The shadow only hands back an activity started for result, so the launch must come
        // before getNextStartedActivityForResult, which consumes it.
        launcher.launch(new Intent());
        ShadowActivity sa = shadowOf(act);
        sa.receiveResult(sa.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
    }

    /** Granted at once, the first storage location is taken and saved; not granted, no settings screen resolves (hidden actions), so it is denied. */
    @Test
    public void storageAccess() {
        allFiles(true);
        askStorage();
        assertEquals(root, location.getValue());
        assertEquals(root, act.uiController.prefs.getString(s(-103611790270927L), null));
        assertEquals(z0.c_2.y(act), detail.getValue());
        assertEquals(common.AppUtils.resolve(s(-63479615857103L)), ShadowToast.getTextOfLatestToast());
        allFiles(false);
        // Cleared so that an empty value after the second request proves the denial stored
        // nothing.
        location.setValue("");
        askStorage();
        assertEquals("", location.getValue());
        assertEquals(common.AppUtils.resolve(s(-63947767292367L)), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(act).getNextStartedActivity());
    }

    /** The result handler rechecks the access and answers the stored callback once, through the activity-result registry. */
    @Test
    public void storageResult() {
        allFiles(false);
        askStorage();
        // The callback waits in stateHolder between the request and the result.
        assertTrue(act.stateHolder instanceof layout.DispatchCallback);
        allFiles(true);
        result(act.permissionLauncher);
        assertEquals(root, location.getValue());
        assertNull(act.stateHolder);
        allFiles(false);
        location.setValue("");
        askStorage();
        // Reset so that the checked toast comes from the result handler, not from the request.
        ShadowToast.reset();
        result(act.permissionLauncher);
        assertEquals("", location.getValue());
        assertEquals(common.AppUtils.resolve(s(-63947767292367L)), ShadowToast.getTextOfLatestToast());
        assertNull(act.stateHolder);
    }

    /** The permission (hidden name) is not granted, so it is requested with code 102; nothing answers the callback. */
    @Test
    public void notificationPermission() {
        X.i0_2 granted = st(false);
        new ServerModeAction(new PermissionRequester(act, 1), act, granted, 0).a();
        ShadowActivity.PermissionsRequest req = shadowOf(act).getLastRequestedPermission();
        assertEquals(102, req.requestCode);
        assertArrayEquals(new String[] {s(-24661701435855L)}, req.requestedPermissions);
        assertTrue(act.stateHolder instanceof ToggleHandler);
        assertEquals(false, granted.getValue());
    }

    /** Request and result both stop at the power service (hidden names); the callback stays stored, unanswered. */
    @Test
    public void batteryExemption() {
        X.i0_2 exempt = st(false);
        // The method reference only binds the action; the NullPointerException comes from a()
        // inside assertThrows.
        assertThrows(NullPointerException.class, new ServerModeAction(new PermissionRequester(act, 2), act, exempt, 1)::a);
        assertTrue(act.stateHolder instanceof ToggleHandler);
        assertThrows(NullPointerException.class, () -> result(act.folderPickerLauncher));
        assertTrue(act.stateHolder instanceof ToggleHandler);
        assertEquals(false, exempt.getValue());
    }
}
