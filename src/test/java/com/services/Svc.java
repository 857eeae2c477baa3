package com.services;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import text.StringDecoder;

// Test helper: the service's own start/stop intents, built with the app's decoder for the keys the service reads.
public final class Svc {
    // Uncaught coroutine failures; without this ACRA's handler ends the test JVM (System.exit 10).
    public static final List<Throwable> crashes = new CopyOnWriteArrayList<>();
    static final List<ServiceController<FtpServerService>> started = new ArrayList<>();

    public static String key(long id) {
        return StringDecoder.decode(id, StringDecoder.TABLE);
    }

    static Intent start(int port, String user, String password, String root, boolean anonymous) {
        return new Intent(RuntimeEnvironment.getApplication(), FtpServerService.class).setAction(key(-8559869043151L))
                .putExtra(key(-17166983504335L), port).putExtra(key(-17201343242703L), user)
                .putExtra(key(-17239997948367L), password).putExtra(key(-17278652654031L), root)
                .putExtra(key(-17338782196175L), anonymous);
    }

    /**
     * Clears earlier crashes and installs the recording handler before the service is created, so
     * a failure in onCreate is kept; every controller is tracked for cleanup.
     */
    static ServiceController<FtpServerService> create() {
        crashes.clear();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crashes.add(e));
        ServiceController<FtpServerService> sc = Robolectric.buildService(FtpServerService.class).create();
        started.add(sc);
        return sc;
    }

    static FtpServerService run(Intent intent) {
        // Start flags 0 and start id 1; the returned service has already run onStartCommand.
        return create().withIntent(intent).startCommand(0, 1).get();
    }

    static void cleanup() {
        // Destroys every service created since the last cleanup, then drains main-looper work that
        // onDestroy posted.
        for (ServiceController<FtpServerService> sc : started) sc.destroy();
        started.clear();
        idle();
    }

    static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Waits up to 10 s, running main-looper work meanwhile.
    public static boolean await(BooleanSupplier done) throws InterruptedException {
        // 400 rounds of 25 ms sleep make 10 s, not counting looper time; the check after the loop
        // gives the result.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        return done.getAsBoolean();
    }

    static boolean awaitServer(FtpServerService s) throws InterruptedException {
        return await(() -> s.serverRef.get() != null && !s.serverStarting.get());
    }

    // True if an error was logged under the tag the code decodes from this id.
    public static boolean logged(long tagId, Class<?> cause) {
        // isInstance also matches subclasses of cause.
        return ShadowLog.getLogsForTag(key(tagId)).stream().anyMatch(l -> cause.isInstance(l.throwable));
    }
}
