package app.ftp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.services.FtpServerService;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ServerStarterTest extends UiLogicBase {
    /**
     * Port "2121" is inside the range. running starts false, so the first invoke takes the start
     * path.
     */
    X.i0_2 port = st("2121"), running = st(false), address = st("");
    ServerStarter starter() {
        return new ServerStarter(act, port, running, address, st("u"), st("p"), st("/r"), st(false));
    }

    /** Start flips the state and stops at getIpAddress (hidden connectivity service name) before any intent; stop flips back and tells the service. */
    @Test
    public void startAndStop() {
        // The first invoke sets running to true before it throws, so the second invoke takes the
        // stop path.
        assertThrows(NullPointerException.class, starter()::invoke);
        assertEquals(true, running.getValue());
        assertNull(shadowOf(act).getNextStartedService());
        starter().invoke();
        assertEquals(false, running.getValue());
        assertEquals(common.AppUtils.resolve(s(-67242007208399L)), address.getValue());
        Intent stop = shadowOf(act).getNextStartedService();
        assertEquals(FtpServerService.class.getName(), stop.getComponent().getClassName());
        assertEquals(s(-18223545459151L), stop.getAction());
    }

    /** Port text is decimal; empty, invalid or overflowing text means 2121; outside 1024..65535 only a notice. */
    @Test
    public void portRule() {
        for (String text : new String[] {"1024", "65535", "", "21x", "99999999999"}) {
            // Each round starts as running, so invoke sends a service intent. Every text here is
            // either in range or falls back to 2121; "99999999999" overflows int.
            running.setValue(true);
            port.setValue(text);
            starter().invoke();
            assertEquals(text, false, running.getValue());
            assertNotNull(text, shadowOf(act).getNextStartedService());
        }
        // running stays false from the first loop. These texts parse but lie outside 1024..65535,
        // so no intent is sent and only the notice shows.
        for (String text : new String[] {"1023", "65536", "-2121"}) {
            ShadowToast.reset();
            port.setValue(text);
            starter().invoke();
            assertEquals(text, false, running.getValue());
            assertNull(text, shadowOf(act).getNextStartedService());
            assertEquals(common.AppUtils.resolve(s(-66786740675023L)), ShadowToast.getTextOfLatestToast());
        }
    }
}
