package com.services;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.guichaguri.minimalftp.FTPServer;
import control.ServerMode;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScopeKt;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import state.ServiceStates;

@RunWith(RobolectricTestRunner.class)
public class FtpServerServiceTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown() {
        // Runs after every test, including failed ones.
        Svc.cleanup();
    }

    /**
     * In passive mode the server opens the data port and the client connects to it.
     */
    private static FTPClient client(int port) throws Exception {
        FTPClient c = new FTPClient();
        c.connect("127.0.0.1", port);
        c.enterLocalPassiveMode();
        return c;
    }

    private FtpServerService serve(int port, boolean anonymous) throws Exception {
        // The fixed account is u1/pw1. The temporary folder is removed after each test.
        FtpServerService s = Svc.run(Svc.start(port, "u1", "pw1", tmp.getRoot().getPath(), anonymous));
        assertTrue(Svc.awaitServer(s));
        return s;
    }

    private static boolean registered(String action) {
        return !shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent(action)).isEmpty();
    }

    // Smoke test: the service's own start intent; user mode; upload, list, download in the root folder.
    @Test
    public void servesRootFolderToFtpClientInUserMode() throws Exception {
        int port = Svc.freePort();
        FtpServerService s = serve(port, false);
        assertTrue(s.running.get());
        FTPClient c = client(port);
        // Each failed login is followed by a fresh connection, so every attempt starts a new
        // session.
        assertFalse(c.login("u1", "wrong"));
        c.disconnect();
        c = client(port);
        assertFalse(c.login("other", "pw1"));
        c.disconnect();
        c = client(port);
        assertTrue(c.login("u1", "pw1"));
        // Binary type keeps the bytes unchanged; ASCII type may rewrite line endings.
        c.setFileType(FTP.BINARY_FILE_TYPE);
        assertTrue(c.storeFile("a.txt", new ByteArrayInputStream("hello".getBytes())));
        assertArrayEquals(new String[] {"a.txt"}, c.listNames());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertTrue(c.retrieveFile("a.txt", out));
        assertEquals("hello", out.toString());
        assertTrue(new File(tmp.getRoot(), "a.txt").isFile());
        c.disconnect();
    }

    @Test
    public void anonymousModeLogsInWithoutUserOrPassword() throws Exception {
        new File(tmp.getRoot(), "b.txt").createNewFile();
        int port = Svc.freePort();
        serve(port, true);
        FTPClient c = client(port);
        assertTrue(c.login("anonymous", ""));
        assertArrayEquals(new String[] {"b.txt"}, c.listNames());
        c.disconnect();
    }

    // OnCreate registers the control receiver; the notification stops at the hidden notification-service name.
    @Test
    public void createRegistersReceiverAndStopsAtNotificationService() {
        FtpServerService s = Svc.create().get();
        assertNotNull(s.broadcastManager);
        assertNull(s.connectivityManager);
        for (long id : new long[] {-9135394660815L, -9259948712399L, -9448927273423L, -9607841063375L}) {
            assertTrue(registered(Svc.key(id)));
        }
        assertTrue(Svc.logged(-9921373675983L, NullPointerException.class));
        assertNull(shadowOf(s).getLastForegroundNotification());
    }

    // Extras clamped; start action starts once, a repeated start is ignored, the stop action ends the session.
    @Test
    public void intentExtrasAndStartStopActions() throws Exception {
        FtpServerService s = Svc.create().get();
        // Out-of-range extras are clamped: port 80 becomes 1024 and 0 clients become 1. Below,
        // 70000 becomes 65535 and 500 becomes 100.
        s.applyIntentExtras(new Intent().putExtra(Svc.key(-17166983504335L), 80).putExtra(Svc.key(-17510580888015L), 0)
                .putExtra(Svc.key(-17403206705615L), "h").putExtra(Svc.key(-17454746313167L), "enc"));
        assertEquals(1024, s.port);
        assertEquals(1, s.maxClients);
        assertEquals("h", s.ftpHost);
        assertEquals("enc", s.ftpEncoding);
        s.applyIntentExtras(new Intent().putExtra(Svc.key(-17166983504335L), 70000).putExtra(Svc.key(-17510580888015L), 500));
        assertEquals(65535, s.port);
        assertEquals(100, s.maxClients);

        int port = Svc.freePort();
        s.onStartCommand(Svc.start(port, "u", "p", tmp.getRoot().getPath(), true), 0, 1);
        assertTrue(Svc.awaitServer(s));
        Object server = s.serverRef.get();
        Object job = s.serverJob;
        // A second start with another port while a server exists keeps the same server and job.
        s.onStartCommand(Svc.start(Svc.freePort(), "u", "p", tmp.getRoot().getPath(), true), 0, 2);
        Svc.idle();
        assertSame(server, s.serverRef.get());
        assertSame(job, s.serverJob);
        // An unknown action leaves the session running.
        s.onStartCommand(new Intent("other"), 0, 3);
        assertTrue(s.running.get());
        // The returned 1 is the value of START_STICKY.
        assertEquals(1, s.onStartCommand(new Intent().setAction(Svc.key(-8585638846927L)), 0, 4));
        assertFalse(s.running.get());
        assertNull(s.serverRef.get());
        assertTrue(shadowOf(s).isStoppedBySelf());
    }

    @Test
    public void findFreePortMovesPastBusyPort() throws Exception {
        FtpServerService s = Svc.create().get();
        // Holding the socket open keeps p busy, so the found port must be higher. Once q is known
        // to bind, asking from q returns q itself.
        try (ServerSocket busy = new ServerSocket(Svc.freePort())) {
            int p = busy.getLocalPort();
            int q = FtpServerService.findFreePort(s, p);
            assertTrue(q > p);
            new ServerSocket(q).close();
            assertEquals(q, FtpServerService.findFreePort(s, q));
        }
    }

    // Start rules: an empty root falls back to the app's files folder; a busy port moves to a free one.
    @Test
    public void serverStartFallsBackToAppFolderAndFreePort() throws Exception {
        try (ServerSocket busy = new ServerSocket(Svc.freePort())) {
            int p = busy.getLocalPort();
            // An empty root and a busy port are both replaced: the root by the external files
            // folder, the port by a free one.
            FtpServerService s = Svc.run(Svc.start(p, "u", "p", "", true));
            assertTrue(Svc.awaitServer(s));
            assertEquals(s.getExternalFilesDir(null).getAbsolutePath(), s.ftpRootDir);
            int bound = ((FTPServer) s.serverRef.get()).getPort();
            assertNotEquals(p, bound);
            FTPClient c = client(bound);
            assertTrue(c.login("anonymous", ""));
            c.disconnect();
        }
    }

    // The session publishes "running", keeps the 30-s refresh loop alive; locks stop at the power service.
    @Test
    public void beginSessionRefreshesAndStopsAtLocks() throws Exception {
        FtpServerService s = serve(Svc.freePort(), true);
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(ServerMode.d.name(), app.getSharedPreferences(Svc.key(-19675244405199L), 0).getString(Svc.key(-19748258849231L), null));
        assertTrue(s.serverJob.real.isActive());
        assertTrue(Svc.logged(-7284263756239L, NullPointerException.class));
        assertTrue(Svc.logged(-13417477054927L, NullPointerException.class));
        assertNull(s.wakeLock);
        assertNull(s.wifiLock);
        assertNull(s.monitorJob);
        assertNotNull(s.networkCallback);
        s.shutdownSession();
        assertFalse(s.serverJob.real.isActive());
        assertEquals(ServerMode.e.name(), app.getSharedPreferences(Svc.key(-19675244405199L), 0).getString(Svc.key(-19748258849231L), null));
    }

    // A root that can't be made fails the start; the failure report stops at the notification service.
    @Test
    public void startFailureClosesAndReports() throws Exception {
        // The parent is a plain file, so the folder cannot be created and the start fails with an
        // IOException.
        File root = new File(tmp.newFile(), "sub");
        FtpServerService s = Svc.run(Svc.start(Svc.freePort(), "u", "p", root.getPath(), true));
        assertTrue(Svc.await(() -> !Svc.crashes.isEmpty()));
        // serverStarting is reset after the failure.
        assertFalse(s.serverStarting.get());
        assertNull(s.serverRef.get());
        assertTrue(Svc.logged(-5987183632847L, java.io.IOException.class));
        Throwable t = Svc.crashes.get(0);
        assertTrue(t instanceof NullPointerException);
        assertTrue(List.of(t.getStackTrace()).stream().anyMatch(e -> e.getClassName().endsWith("ServiceForegroundCoroutine")));
    }

    // While a session runs without a server, an available network starts it again (after 3 s).
    @Test
    public void networkAvailableRestartsServer() throws Exception {
        FtpServerService s = serve(Svc.freePort(), true);
        // Only the server stops; the session and its network callback remain.
        s.stopServer();
        assertNull(s.serverRef.get());
        // Any Network object triggers the callback; net id 1 is arbitrary.
        s.networkCallback.onAvailable(ShadowNetwork.newInstance(1));
        assertTrue(Svc.awaitServer(s));
    }

    // Client connect and disconnect reach ClientEventNotifier and go out as local broadcasts with the message.
    @Test
    public void clientEventsAreBroadcast() throws Exception {
        List<Intent> got = new CopyOnWriteArrayList<>();
        BroadcastReceiver r = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent i) {
                got.add(i);
            }
        };
        // One filter carries both client actions, connect and disconnect.
        IntentFilter f = new IntentFilter(Svc.key(-2834677637583L));
        f.addAction(Svc.key(-3242699530703L));
        LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication());
        lbm.registerReceiver(r, f);
        try {
            int port = Svc.freePort();
            serve(port, true);
            client(port).disconnect();
            // Both events arrive, in either order; MinimalFTP may report one disconnect twice.
            assertTrue(Svc.await(() -> got.stream().map(Intent::getAction).distinct().count() == 2));
            for (Intent i : got) {
                boolean in = i.getAction().equals(Svc.key(-2834677637583L));
                assertEquals(common.AppUtils.resolve(Svc.key(in ? -2697238684111L : -3092375675343L)) + " 127.0.0.1",
                        i.getStringExtra(Svc.key(in ? -3006476329423L : -3427383124431L)));
            }
        } finally {
            lbm.unregisterReceiver(r);
        }
    }

    // Destroy closes the server, cancels the scope, shuts the executor and unregisters the receiver.
    @Test
    public void destroyTearsDown() throws Exception {
        int port = Svc.freePort();
        FtpServerService s = serve(port, true);
        // Destroyed through the controller, so onDestroy runs as in the lifecycle.
        Svc.started.get(0).destroy();
        Svc.started.clear();
        assertNull(s.serverRef.get());
        // released (a connect test could self-connect on an ephemeral port); a closed socket frees its port once the
        // server's accept thread has let go of it
        assertTrue(Svc.await(() -> {
            // The port counts as free once a new socket can bind it. This is retried until the
            // accept thread has released it.
            try (ServerSocket free = new ServerSocket(port)) {
                return true;
            } catch (java.io.IOException e) {
                return false;
            }
        }));
        assertFalse(CoroutineScopeKt.isActive(s.scope));
        assertTrue(s.executor.isShutdown());
        assertFalse(registered(Svc.key(-9135394660815L)));
        assertFalse(s.foregroundActive.get());
    }

    // After task removal only a running mode asks for the restart alarm, which stops at the alarm service name.
    @Test
    public void taskRemovedSchedulesRestartOnlyWhenRunning() {
        FtpServerService s = Svc.create().get();
        // With no running mode, task removal logs an IllegalArgumentException and makes no alarm
        // attempt.
        s.onTaskRemoved(null);
        assertTrue(Svc.logged(-19872812900815L, IllegalArgumentException.class));
        assertFalse(Svc.logged(-12047382487503L, NullPointerException.class));
        ServiceStates.publish(s, ServerMode.d);
        // After mode d is published, the alarm attempt is made and stops with a
        // NullPointerException.
        s.onTaskRemoved(null);
        assertTrue(Svc.logged(-12047382487503L, NullPointerException.class));
    }

    // The control receiver gets the registered actions, which don't match its comparisons (hidden strings);
    // with the actions it compares, it updates settings, starts and stops the server.
    @Test
    public void controlBroadcastActions() throws Exception {
        FtpServerService s = Svc.create().get();
        // A regular broadcast of a registered action; idle delivers it, and no start follows.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Svc.key(-9135394660815L)));
        Svc.idle();
        assertFalse(s.serverStarting.get());
        String[] keys = strings.StringDecoder.keys;
        int port = Svc.freePort();
        // The root is set directly because the receiver starts with the service's current
        // settings.
        s.ftpRootDir = tmp.getRoot().getPath();
        s.stateReceiver.onReceive(s, new Intent(strings.StringDecoder.decode(-304941900239L, keys)).putExtra(Svc.key(-17166983504335L), port));
        assertEquals(port, s.port);
        s.stateReceiver.onReceive(s, new Intent(strings.StringDecoder.decode(-429495951823L, keys)));
        assertTrue(Svc.awaitServer(s));
        // The server comes up from the receiver, but running stays false.
        assertFalse(s.running.get());
        s.stateReceiver.onReceive(s, new Intent(strings.StringDecoder.decode(-588409741775L, keys)));
        assertNull(s.serverRef.get());
    }
}
