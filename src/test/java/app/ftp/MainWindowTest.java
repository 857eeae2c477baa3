package app.ftp;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.view.Window;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

public class MainWindowTest extends UiLogicBase {
    /** Edge-to-edge with light bar icons, cut-out mode, screen kept on while shown (again after a pause), receiver dropped at the end. */
    @Test
    public void windowSetUp() {
        Window w = act.getWindow();
        assertEquals(0, w.getNavigationBarColor());
        assertTrue(w.isNavigationBarContrastEnforced());
        // Read by reflection, because no public getter shows the decor-fits setting.
        assertEquals(false, ReflectionHelpers.getField(w, "mDecorFitsSystemWindows"));
        // 3 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS.
        assertEquals(3, w.getAttributes().layoutInDisplayCutoutMode);
        // 24 covers the light status bar (8) and light navigation bar (16) appearance bits, and
        // both must be clear.
        assertEquals(0, w.getInsetsController().getSystemBarsAppearance() & 24);
        // 8208 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (8192) plus SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        // (16), and both must be off.
        assertEquals(0, w.getDecorView().getSystemUiVisibility() & 8208);
        assertTrue(((ViewGroup) w.findViewById(android.R.id.content)).getChildAt(0) instanceof compose.ComposeHostView);
        // 128 is FLAG_KEEP_SCREEN_ON.
        assertEquals(128, w.getAttributes().flags & 128);
        assertTrue(act.receiverRegistered);
        ctl.pause();
        assertEquals(0, w.getAttributes().flags & 128);
        ctl.resume();
        assertEquals(128, w.getAttributes().flags & 128);
        // The receiver stays registered through pause and is dropped only by the end of the
        // lifecycle.
        ctl.pause().stop().destroy();
        assertFalse(act.receiverRegistered);
    }

    /**
     * No feature from the first list (hidden names: none present), the battery service and the sticky
     * broadcast (hidden names) give nothing, so the second feature check decides: both groups are missing,
     * no battery worth optimising for.
     */
    @Test
    public void batteryProbe() {
        assertFalse(act.batteryAvailable);
    }
}
