package com.bellano;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import app.ftp.HistoryViewModel;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ComposeRootTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own controller.
     */
    ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class);

    @After
    public void close() {
        // This runs although setup threw. The activity reached RESUMED, so pause, stop and destroy
        // are valid.
        c.pause().stop().destroy();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void activityComposesThemeScaffoldAndScreenUntilTheTvCheck() {
        // setup throws from inside the composition, after the lifecycle has reached RESUMED.
        NullPointerException e = assertThrows(NullPointerException.class, c::setup);
        MainActivity a = c.get();
        assertTrue(a.getApplication() instanceof MyApplication);
        assertEquals(Lifecycle.State.RESUMED, a.getLifecycle().getCurrentState());
        // the UI-mode service's name is hidden: no service, so isTelevision's checkNotNull throws with its hidden message
        assertEquals(C3.a_2.b(-28634546184655L, C3.a_2.a), e.getMessage());
        String trace = Arrays.toString(e.getStackTrace());
        // The pattern fixes the frame order, innermost first: isTelevision, then ContentScaffold,
        // ScreenBody and the material3 Scaffold.
        assertTrue(trace, trace.matches(".*InfoScreensKt.isTelevision.*InfoScreensKt.ContentScaffold.*ScreenBody.*material3.ScaffoldKt.*"));
        // ContentScaffold took the activity's HistoryViewModel from the same store, under the same key
        assertEquals(1, a.getViewModelStore().keys().stream().filter(k -> k.endsWith("ViewModel")).count());
        assertSame(a.viewModel, new ViewModelProvider(a).get(HistoryViewModel.class));
    }
}
