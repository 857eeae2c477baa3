package app.ftp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ActivityNotFoundException;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Environment;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LinksAndHelpersTest extends UiLogicBase {
    /** The about page's three links (kinds 0, 1, 2). */
    @Test
    public void aboutLinks() {
        String pkg = act.getPackageName();
        // Each launch is read back in order with getNextStartedActivity.
        new IntentLauncher(act, 0).a();
        Intent i = shadowOf(act).getNextStartedActivity();
        assertEquals(s(-60443073978831L), i.getAction());
        // The link ends in the package name, so it follows the test app's id.
        assertEquals(s(-60559038095823L) + pkg, i.getDataString());
        new IntentLauncher(act, 1).a();
        Intent chooser = shadowOf(act).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(s(-60365764567503L), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(s(-59914793001423L), share.getAction());
        assertEquals(s(-60030757118415L), share.getType());
        // The shared text is the translated lead-in, a space, then the link ending in the package
        // name.
        assertEquals(common.AppUtils.resolve(s(-59828893655503L)) + " " + s(-59627030192591L) + pkg, share.getStringExtra(s(-60078001758671L)));
        assertEquals(s(-60314224959951L), share.getStringExtra(s(-60189670908367L)));
        new IntentLauncher(act, 2).a();
        i = shadowOf(act).getNextStartedActivity();
        assertEquals(s(-50345605865935L), i.getAction());
        assertEquals(s(-50461569982927L) + s(-50165217239503L), i.getDataString());
    }

    /** Kind 0 falls back only when no app handles the link, kind 2 on any failure; a failing fallback reaches the caller. */
    @Test
    public void linkFallbacks() {
        List<Intent> started = new ArrayList<>();
        ArrayDeque<RuntimeException> failures = new ArrayDeque<>();
        // Records every start and throws the queued failures, one per call, in queue order.
        ContextWrapper ctx = new ContextWrapper(act) {
            @Override
            public void startActivity(Intent intent) {
                started.add(intent);
                if (!failures.isEmpty()) throw failures.poll();
            }
        };
        failures.add(new ActivityNotFoundException());
        // The first start fails with no handler, so started.get(1) is the fallback.
        new IntentLauncher(ctx, 0).a();
        assertEquals(s(-60649232409039L), started.get(1).getAction());
        assertEquals(s(-60765196526031L) + act.getPackageName(), started.get(1).getDataString());
        failures.add(new SecurityException());
        // Kind 2 also falls back on a SecurityException. Its fallback is index 3.
        new IntentLauncher(ctx, 2).a();
        assertEquals(s(-50508814623183L), started.get(3).getAction());
        assertEquals(s(-50233936716239L) + s(-50165217239503L), started.get(3).getDataString());
        failures.add(new SecurityException());
        // Kind 0 does not catch a SecurityException, so it reaches the caller.
        assertThrows(SecurityException.class, new IntentLauncher(ctx, 0)::a);
        failures.add(new SecurityException());
        failures.add(new ActivityNotFoundException());
        // Kind 2 catches the first failure, but the failure of its fallback is thrown.
        assertThrows(ActivityNotFoundException.class, new IntentLauncher(ctx, 2)::a);
    }

    /** The status check stops at the activity service (hidden name) before it touches the running or address state. */
    @Test
    public void statusCheck() {
        X.i0_2 running = st(false), address = st("a");
        ServiceStatusCheck check = new ServiceStatusCheck(act, running, address, null);
        // The NullPointerException comes before either state is touched, which the two asserts
        // below check.
        assertThrows(NullPointerException.class, () -> check.f(null, null));
        assertEquals(false, running.getValue());
        assertEquals("a", address.getValue());
    }

    /**
     * Storage roots keep the primary storage when the storage service (hidden name) fails; the address and
     * TV checks stop at their service names.
     */
    @Test
    public void helpers() {
        ArrayList<?> roots = InfoScreensKt.listStorageLocations(act);
        // Only the primary storage remains when the storage service lookup fails.
        assertEquals(1, roots.size());
        NamedValue primary = (NamedValue) roots.get(0);
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(), primary.value);
        assertEquals(common.AppUtils.resolve(s(-24283744313807L)), primary.name);
        // Each message is the service name whose lookup gave null, which pins which check failed.
        assertEquals(s(-61057254302159L), assertThrows(NullPointerException.class, () -> InfoScreensKt.getIpAddress(act)).getMessage());
        assertEquals(s(-28634546184655L), assertThrows(NullPointerException.class, () -> InfoScreensKt.isTelevision(act)).getMessage());
    }
}
