package com.bellano;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.ftp.ConnectionInfo;
import app.ftp.HistoryViewModel;
import app.ftp.control.ServiceActionReceiver;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import strings.StringDecoder;

// The activity side of the service's events: created only (the Compose screen isn't attached), so the receiver runs alone.
@RunWith(RobolectricTestRunner.class)
public class ServiceEventsTest {
    private ActivityController<MainActivity> ac;
    private MainActivity m;
    private ServiceActionReceiver r;

    @Before
    public void setUp() {
        // Only created, so the activity's receiver registration has run but no screen is composed.
        ac = Robolectric.buildActivity(MainActivity.class).create();
        m = ac.get();
        r = m.actionReceiver;
    }

    @After
    public void tearDown() {
        // ac is null when a test already destroyed it; destroying twice would fail.
        if (ac != null) ac.destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Event actions and extras here are decoded with altKeys. The registration test uses STRINGS
     * and keys instead.
     */
    private static String k(long id) {
        return StringDecoder.decode(id, StringDecoder.altKeys);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    // OnCreate registers the receiver for the five service events; onDestroy unregisters it.
    @Test
    public void receiverRegisteredWhileActivityLives() {
        assertTrue(m.receiverRegistered);
        LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(m);
        long[] ids = {-13846973784527L, -14014477509071L, -14181981233615L, -14340895023567L, -14512693715407L};
        for (long id : ids) {
            // sendBroadcast returns true only when some registered receiver matched the action.
            assertTrue(lbm.sendBroadcast(new Intent(StringDecoder.decode(id, StringDecoder.STRINGS))));
        }
        // The service sends its "started" event under another id (hidden strings): nothing here receives it.
        assertFalse(lbm.sendBroadcast(new Intent(StringDecoder.decode(-3676491227599L, StringDecoder.keys))));
        ac.destroy();
        ac = null;
        // onDestroy clears the flag along with the registration.
        assertFalse(m.receiverRegistered);
        assertFalse(lbm.sendBroadcast(new Intent(StringDecoder.decode(ids[0], StringDecoder.STRINGS))));
    }

    // Started shows and stores the port and clears the history; stopped resets the state; a message is shown.
    @Test
    public void startedStoppedAndMessageUpdateTheScreen() {
        // The entry is added first so the started event can be seen clearing the history.
        m.viewModel.addEntry(new ConnectionInfo("1", "", "", "", ""));
        r.onReceive(m, new Intent(k(-11463266935247L)).putExtra(k(-11798274384335L), 2121));
        assertEquals("2121", m.uiState.getValue());
        // The int extra 2121 is stored and shown as the text "2121".
        assertEquals("2121", m.getSharedPreferences(k(-11819749220815L), 0).getString(k(-11901353599439L), null));
        assertTrue(m.viewModel.history.isEmpty());
        // The toast is the resolved text, a space and the port.
        assertEquals(common.AppUtils.resolve(k(-12004432814543L)) + " 2121", toast());

        r.onReceive(m, new Intent(k(-11630770659791L)));
        assertEquals(k(-12232066081231L), m.uiState.getValue());
        assertEquals(common.AppUtils.resolve(k(-12421044642255L)), toast());

        r.onReceive(m, new Intent(k(-10947870859727L)).putExtra(k(-12502649020879L), "boom"));
        // The message is appended before resolving, so the whole text goes through resolve and
        // unknown text comes back unchanged.
        assertEquals(common.AppUtils.resolve(k(-12713102418383L) + "boom"), toast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // A message leaves the stopped state as it was.
        assertEquals(k(-12232066081231L), m.uiState.getValue());
    }

    // Activity side: client events become history entries, newest first, one per address per second.
    @Test
    public void clientEventsAddHistoryOncePerAddressPerSecond() {
        HistoryViewModel vm = m.viewModel;
        r.onReceive(m, new Intent(k(-11106784649679L)).putExtra(k(-12794706797007L), "in 10.0.0.1"));
        ConnectionInfo in = (ConnectionInfo) vm.history.get(0);
        assertEquals("in 10.0.0.1", in.label);
        assertEquals(MainActivity.firstMatch(m, "in 10.0.0.1"), in.path);
        assertEquals("in 10.0.0.1", toast());

        Intent out = new Intent(k(-11278583341519L)).putExtra(k(-13125419278799L), "out 10.0.0.1");
        r.onReceive(m, out);
        // The repeat within the same second is dropped, so the history stays at 2.
        r.onReceive(m, out);
        assertEquals(2, vm.history.size());
        assertEquals("out 10.0.0.1", ((ConnectionInfo) vm.history.get(0)).label);
        // The cache entry is backdated by 2000 ms, so the next event for that address counts as
        // new, making 3.
        vm.cache.put(MainActivity.firstMatch(m, "out 10.0.0.1"), System.currentTimeMillis() - 2000);
        r.onReceive(m, out);
        // Events without the text extra add no entry.
        r.onReceive(m, new Intent(k(-11278583341519L)));
        r.onReceive(m, new Intent(k(-11106784649679L)));
        assertEquals(3, vm.history.size());
    }

    // History rules: newest first, at most 100 entries, the clear action empties it.
    @Test
    public void historyNewestFirstCappedAndCleared() {
        HistoryViewModel vm = new HistoryViewModel();
        // This adds 101 entries, 0..100. The cap drops the oldest, "0", so index 99 holds "1".
        for (int i = 0; i <= 100; i++) vm.addEntry(new ConnectionInfo("" + i, "", "", "", ""));
        assertEquals(100, vm.history.size());
        assertEquals("100", ((ConnectionInfo) vm.history.get(0)).user);
        assertEquals("1", ((ConnectionInfo) vm.history.get(99)).user);
        new app.ftp.ClearHistoryAction(5, vm).invoke();
        assertTrue(vm.history.isEmpty());
    }
}
