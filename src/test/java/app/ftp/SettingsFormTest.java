package app.ftp;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import android.os.Environment;
import org.junit.Test;

public class SettingsFormTest extends UiLogicBase {
    static final long LOCATION = -103611790270927L; // saveSetting's key

    /** The activity's store seeded its defaults; the sentinel (hidden) is none of the seeded keys, so each store seeds again until it is there. */
    @Test
    public void seedsDefaultsOnce() {
        SharedPreferences p = act.uiController.prefs;
        // Four string keys with their seeded values; two boolean keys are checked below.
        long[][] seeded = {{-102439264199119L, -102495098773967L}, {-102529458512335L, -102585293087183L},
                {-102632537727439L, -102671192433103L}, {-102692667269583L, -102757091779023L}};
        for (long[] kv : seeded) assertEquals(s(kv[1]), p.getString(s(kv[0]), null));
        // The default is true, so a key that was never seeded fails here.
        assertFalse(p.getBoolean(s(-102842991124943L), true));
        assertFalse(p.getBoolean(s(-102903120667087L), true));
        String user = s(-102439264199119L);
        // The user key is overwritten while the sentinel is still absent, so the new store seeds
        // again and restores the default.
        p.edit().putString(user, "x").commit();
        new SettingsStore(act);
        assertEquals(s(-102495098773967L), p.getString(user, null));
        // Once the sentinel key exists, even with an empty value, a new store keeps the user's
        // "x".
        p.edit().putString(user, "x").putString(s(-102396314526159L), "").commit();
        new SettingsStore(act);
        assertEquals("x", p.getString(user, null));
    }

    /** The loader fills the form from its keys, stores the first storage location when the saved one is empty, then stops at the power service (hidden name). */
    @Test
    public void loaderFillsForm() {
        SharedPreferences p = act.uiController.prefs;
        p.edit().putString(s(-103040559620559L), "ann").putString(s(-103259602952655L), "pw")
                .putString(s(-103470056350159L), "2222").putBoolean(s(-103972567523791L), true)
                .putString(s(-103676214780367L), "").commit();
        X.i0_2[] v = new X.i0_2[8];
        for (int i = 0; i < 8; i++) v[i] = st(null);
        PreferenceLoader none = new PreferenceLoader(null, act, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], null);
        // Without a uiController the loader fills nothing, and the first state stays null.
        none.f(null, null);
        assertNull(v[0].getValue());
        PreferenceLoader loader = new PreferenceLoader(act.uiController, act, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], null);
        // The states are filled before the throw, so the values are checked afterwards.
        assertThrows(NullPointerException.class, () -> loader.f(null, null));
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        // Index 5 gets the storage root because the saved location is empty. The last two states
        // stay null.
        Object[] want = {"ann", "pw", "2222", true, z0.c_2.y(act), root, null, null};
        for (int i = 0; i < 8; i++) assertEquals(want[i], v[i].getValue());
        assertEquals(root, p.getString(s(LOCATION), null));
        // The loader reads the saved location under a key other than LOCATION. A non-empty value
        // is shown, and LOCATION keeps the root from the previous call.
        p.edit().putString(s(-103676214780367L), "/saved").commit();
        assertThrows(NullPointerException.class, () -> loader.f(null, null));
        assertEquals("/saved", v[5].getValue());
        assertEquals(root, p.getString(s(LOCATION), null));
    }

    /** Each field's saver shows the value and writes it under its key (without a store only the screen changes). */
    @Test
    public void saversWriteTheirKeys() {
        SharedPreferences p = act.uiController.prefs;
        // Savers 0..3 write strings under these keys in this order; saver 4 writes a boolean.
        long[] keys = {-102984725045711L, -103203768377807L, LOCATION, -103431401644495L};
        for (int k = 0; k < 4; k++) {
            X.i0_2 state = st("");
            new PrefSaver(act.uiController, state, k).invoke("v" + k);
            assertEquals("v" + k, state.getValue());
            assertEquals("v" + k, p.getString(s(keys[k]), null));
        }
        X.i0_2 anon = st(false);
        new PrefSaver(act.uiController, anon, 4).invoke(true);
        assertEquals(true, anon.getValue());
        assertTrue(p.getBoolean(s(-103912437981647L), false));
        X.i0_2 user = st("");
        // With a null store only the state changes, so keys[0] keeps "v0" from the loop.
        new PrefSaver(null, user, 0).invoke("w");
        assertEquals("w", user.getValue());
        assertEquals("v0", p.getString(s(keys[0]), null));
    }
}
