package app.ftp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.bellano.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The activity as the launcher starts it, up to resumed (not attached, so the screen does not compose). */
@RunWith(RobolectricTestRunner.class)
public abstract class UiLogicBase {
    ActivityController<MainActivity> ctl;
    MainActivity act;

    @Before
    public void up() {
        // Created, started and resumed; each test gets a fresh activity.
        ctl = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        act = ctl.get();
    }

    @After
    public void down() {
        // Some tests destroy the activity themselves, and a second destroy would fail. The idle
        // call runs tasks posted during teardown so none leak into the next test.
        if (!act.isDestroyed()) ctl.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's own decoder, for a key or text the code itself uses. */
    static String s(long id) {
        // Every id in this package is decoded against TABLE.
        return strings.StringDecoder.decode(id, strings.StringDecoder.TABLE);
    }

    static X.i0_2 st(Object value) {
        return X.b_2.p(value);
    }
}
