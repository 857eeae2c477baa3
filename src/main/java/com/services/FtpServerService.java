/*
 * Runs a network file server inside an Android foreground service, whose settings are a user,
 * password, root directory, host, encoding and client limit. Start and stop actions arrive through
 * onStartCommand. Each command first copies settings from the intent extras into the public
 * fields, then beginSession or shutdownSession sets up or tears down the wake and Wi-Fi locks, a
 * network callback, background jobs and the server itself. The live server sits in serverRef, and
 * the atomic flags running, serverStarting, stopping and foregroundActive keep overlapping calls
 * from starting or closing it twice. onDestroy performs the final teardown, and onTaskRemoved may
 * schedule a delayed intent back to the service.
 */
package com.services;

import text.StringDecoder;

import server.ServerBuilder;

import app.ftp.control.NamedThreadFactory;
import app.ftp.control.NetworkStateCallback;
import control.ServerMode;
import app.ftp.control.ServerStartCoroutine;
import app.ftp.control.ForegroundNotificationCoroutine;
import app.ftp.control.WakeLockRenewerCoroutine;
import app.ftp.control.ServiceActionReceiver;
import app.ftp.control.ServiceForegroundCoroutine;


import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Log;

import com.bellano.R;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import n3.E_2;
import n3.e0_2;
import n3.l0_2;
import n3.n0_2;
import n3.x_2;

import s3.d_2;
import s3.m_2;

import state.ServiceStates;

import androidx.core.content.ContextCompat;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;

public final class FtpServerService extends Service {
    /**
     * Default listening port. applyIntentExtras replaces it with the extra clamped to 1024..65535,
     * so an extra of 80 becomes 1024 and 70000 becomes 65535.
     */
    public int port = 2121;
    /**
     * These string defaults are replaced by applyIntentExtras only when the matching extra is
     * present and non-null, so settings from one command carry over to the next.
     */
    public String ftpUser = StringDecoder.decode(-8431020024271L, StringDecoder.TABLE);
    public String ftpPassword = StringDecoder.decode(-8456789828047L, StringDecoder.TABLE);
    public String ftpRootDir = StringDecoder.decode(-8482559631823L, StringDecoder.TABLE);

    /**
     * False by default; applyIntentExtras keeps the previous value when the extra is absent.
     */
    public boolean allowAnonymous;

    public String ftpHost = StringDecoder.decode(-8486854599119L, StringDecoder.TABLE);
    public String ftpEncoding = StringDecoder.decode(-8521214337487L, StringDecoder.TABLE);

    /**
     * Client limit, clamped to 1..100 by applyIntentExtras: an extra of 0 becomes 1 and 500
     * becomes 100.
     */
    public int maxClients = 10;

    /**
     * Holds the current ServerBuilder, or null when none is open. stopServer takes it with
     * getAndSet(null), so only one caller closes a given instance, and startServer will not launch
     * while it is non-null.
     */
    public final AtomicReference serverRef = new AtomicReference<>(null);

    /**
     * Notification id passed to startForeground. onCreate posts under 300 and post-increments it,
     * so stopServer later posts under 301.
     */
    public int notificationId = 300;

    /**
     * running guards beginSession and shutdownSession through compareAndSet. serverStarting and
     * stopping guard startServer and stopServer against overlapping calls. foregroundActive lets
     * only the first stopServer or onDestroy after a reset post its notification and broadcast.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final AtomicBoolean foregroundActive = new AtomicBoolean(false);
    public final AtomicBoolean serverStarting = new AtomicBoolean(false);
    public final AtomicBoolean stopping = new AtomicBoolean(false);

    public final d_2 scope = x_2.a(z0.c_2.P(E_2.b, new n0_2(null)));

    /**
     * Handles returned when work is launched in scope; shutdownSession and onDestroy each call
     * a(null) on them during teardown.
     */
    public l0_2 serverJob;
    public l0_2 monitorJob;

    /**
     * Set by acquireLocks, then released and nulled by shutdownSession; null when no session holds
     * them.
     */
    public PowerManager.WakeLock wakeLock;
    public WifiManager.WifiLock wifiLock;
    /**
     * Kept so the same instance that beginSession registered can be unregistered in
     * shutdownSession.
     */
    public NetworkStateCallback networkCallback;

    public ConnectivityManager connectivityManager;

    public LocalBroadcastManager broadcastManager;

    /**
     * Cached pool using threads from NamedThreadFactory. shutdownExecutor stops it in onDestroy,
     * and the final field is never replaced, so it serves one service instance only.
     */
    public final ExecutorService executor = Executors.newCachedThreadPool(new NamedThreadFactory());
    public static final int DEFAULT_MODE = 0;
    /**
     * Registered in onCreate for four actions and unregistered in onDestroy.
     */
    public final ServiceActionReceiver stateReceiver = new ServiceActionReceiver(this, DEFAULT_MODE);

    // Closes the running server, then switches to the main dispatcher to update the foreground state.
    public static final Object restartServer(FtpServerService service, String message, ServerStartCoroutine continuation) {
        AtomicReference serverRef = service.serverRef;
        ServerBuilder serverBuilder = (ServerBuilder) serverRef.get();
        if (serverBuilder != null) {
            try {
                // A failure to close is only logged; the reference is still cleared below.
                serverBuilder.close();
            } catch (Exception e) {
                String[] strings = StringDecoder.TABLE;
                Log.e(StringDecoder.decode(-14882060902863L, strings), StringDecoder.decode(-14955075346895L, strings), e);
            }
        }
        // Cleared even when close threw, so startServer treats the slot as empty and may launch a
        // new server.
        serverRef.set(null);
        Object result = x_2.x(m_2.a, new ServiceForegroundCoroutine(service, message, null), continuation);
        // A completed call yields Unit. If the dispatched work suspended, the suspension marker is
        // passed back so the caller suspends and later resumes through continuation.
        return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
    }

    /**
     * Probes each candidate by opening and immediately closing a ServerSocket, and returns the
     * first port that binds. For startPort 2121 with 2121 and 2122 in use, two probes fail and
     * 2123 is returned. After 100 failed probes it throws an IOException whose message includes
     * the attempt count and startPort. Another process can still take the port between the probe
     * and its real use.
     */
    public static int findFreePort(FtpServerService ftpServerService, int startPort) throws IOException {
        int current = startPort;
        int attempt = 0;
        while (attempt < 100) {
            try {
                new ServerSocket(current).close();
                return current;
            } catch (Exception unused) {
                // Past the highest port a new start is drawn instead of counting up.
                current = current >= 65535 ? Random.Default.nextInt() : current + 1;
                attempt++;
            }
        }
        String[] strings = StringDecoder.TABLE;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(-14254995677647L, strings));
        sb.append("100");
        sb.append(StringDecoder.decode(-14388139663823L, strings));
        sb.append(startPort);
        throw new IOException(sb.toString());
    }

    /**
     * Returning null means clients cannot bind. The service is driven only by start intents and by
     * the registered receiver.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Sets up the broadcast manager, the connectivity service, the action receiver and the first
     * foreground notification inside one try block. If any step throws, the remaining steps are
     * skipped and only a log entry records it. For that reason, later code checks
     * connectivityManager and broadcastManager for null.
     */
    @Override
    public void onCreate() {
        String[] strings = StringDecoder.TABLE;
        super.onCreate();
        try {
            this.broadcastManager = LocalBroadcastManager.getInstance(this);
            this.connectivityManager = (ConnectivityManager) getSystemService(StringDecoder.decode(-8783207342543L, strings));
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decode(-9135394660815L, strings));
            intentFilter.addAction(StringDecoder.decode(-9259948712399L, strings));
            intentFilter.addAction(StringDecoder.decode(-9448927273423L, strings));
            intentFilter.addAction(StringDecoder.decode(-9607841063375L, strings));
            // RECEIVER_EXPORTED lets broadcasts from other apps reach stateReceiver for these four
            // actions.
            ContextCompat.registerReceiver(this, this.stateReceiver, intentFilter, ContextCompat.RECEIVER_EXPORTED);
            Notification notification = buildNotification(a.a_2.l0(StringDecoder.decode(-9762459886031L, strings)),
                    a.a_2.l0(StringDecoder.decode(-9835474330063L, strings)));
            // Post-increment: the notification is posted as 300 and the field moves to 301. The
            // foreground service type is declared as data sync.
            startForeground(this.notificationId++, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(-9921373675983L, strings), StringDecoder.decode(-9994388120015L, strings), e);
        }
    }

    /**
     * Any failure while handling the intent is logged, and the service still returns START_STICKY.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String[] strings = StringDecoder.TABLE;
        if (intent != null) {
            try {
                // Extras are applied before the action is examined, so even the stop action
                // updates the stored settings.
                applyIntentExtras(intent);
                String action = intent.getAction();
                if (Objects.equals(action, StringDecoder.decode(-8559869043151L, strings))) {
                    // Checked here and again by compareAndSet inside beginSession, so a repeated
                    // start does nothing.
                    if (!this.running.get()) {
                        beginSession();
                    }
                } else if (Objects.equals(action, StringDecoder.decode(-8585638846927L, strings))) {
                    shutdownSession();
                }
            } catch (Exception e) {
                Log.e(StringDecoder.decode(-8607113683407L, strings), StringDecoder.decode(-8680128127439L, strings), e);
            }
        }
        // START_STICKY asks the system to restart the service after it is killed; the restart may
        // deliver a null intent, which is ignored above.
        return START_STICKY;
    }

    /**
     * Each getter receives the current field as its default, so a missing key leaves that setting
     * unchanged. Bundle.getString also returns the default when the key maps to null. If any read
     * throws, the remaining assignments are skipped and the earlier ones stay applied.
     */
    public final void applyIntentExtras(Intent intent) {
        String[] strings = StringDecoder.TABLE;
        try {
            final Bundle extras = intent.getExtras();
            if (extras != null) {
                this.port = RangesKt.coerceIn(extras.getInt(StringDecoder.decode(-17166983504335L, strings), this.port), 1024, 65535);
                this.ftpUser = extras.getString(StringDecoder.decode(-17201343242703L, strings), this.ftpUser);
                this.ftpPassword = extras.getString(StringDecoder.decode(-17239997948367L, strings), this.ftpPassword);
                this.ftpRootDir = extras.getString(StringDecoder.decode(-17278652654031L, strings), this.ftpRootDir);
                this.allowAnonymous = extras.getBoolean(StringDecoder.decode(-17338782196175L, strings), this.allowAnonymous);
                this.ftpHost = extras.getString(StringDecoder.decode(-17403206705615L, strings), this.ftpHost);
                this.ftpEncoding = extras.getString(StringDecoder.decode(-17454746313167L, strings), this.ftpEncoding);
                this.maxClients = RangesKt.coerceIn(extras.getInt(StringDecoder.decode(-17510580888015L, strings), this.maxClients), 1, 100);
            }
        } catch (Exception e) {
            Log.e(StringDecoder.decode(-17575005397455L, strings), StringDecoder.decode(-17648019841487L, strings), e);
        }
    }

    /**
     * Only the call that flips running from false to true does any work. The steps run in order:
     * publish ServerMode.d, take the locks, register for network changes, launch serverJob, then
     * startServer. A failure in network registration is logged and the session continues. Any
     * other failure resets running and publishes ServerMode.e, so a later start can try again.
     */
    public final void beginSession() {
        String[] strings = StringDecoder.TABLE;
        if (this.running.compareAndSet(false, true)) {
            try {
                ServiceStates.publish(this, ServerMode.d);
                acquireLocks();
                try {
                    // The request asks for networks with internet access that are validated.
                    NetworkRequest build = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                            .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED).build();
                    NetworkStateCallback callback = this.networkCallback = new NetworkStateCallback(this);
                    ConnectivityManager connectivityManager = this.connectivityManager;
                    if (connectivityManager != null) {
                        connectivityManager.registerNetworkCallback(build, callback);
                    }
                } catch (Exception e) {
                    Log.e(StringDecoder.decode(-13795434176975L, strings), StringDecoder.decode(-13868448621007L, strings), e);
                }
                this.serverJob = x_2.q(this.scope, null, new ForegroundNotificationCoroutine(this, null), 3);
                startServer();
            } catch (Exception e2) {
                Log.e(StringDecoder.decode(-12253540917711L, strings), StringDecoder.decode(-12326555361743L, strings), e2);
                this.running.set(false);
                ServiceStates.publish(this, ServerMode.e);
            }
        }
    }

    /**
     * Only the call that flips running from true to false tears anything down, so repeated stop
     * actions are harmless. The order is: close the server, handle both jobs, drop the locks,
     * unregister the network callback, leave the foreground, stop the service, then publish
     * ServerMode.e. A lock failure is logged without aborting the remaining steps.
     */
    public final void shutdownSession() {
        String[] strings = StringDecoder.TABLE;
        if (this.running.compareAndSet(true, false)) {
            try {
                stopServer();
                e0_2 jobHandle = this.serverJob;
                if (jobHandle != null) {
                    jobHandle.a(null);
                }
                e0_2 jobHandle2 = this.monitorJob;
                if (jobHandle2 != null) {
                    jobHandle2.a(null);
                }
                try {
                    e0_2 jobHandle3 = this.monitorJob;
                    if (jobHandle3 != null) {
                        jobHandle3.a(null);
                    }
                    PowerManager.WakeLock wakeLock = this.wakeLock;
                    // isHeld is checked because releasing a lock that is no longer held throws,
                    // and the one-hour wake lock may already have lapsed.
                    if (wakeLock != null && wakeLock.isHeld()) {
                        wakeLock.release();
                    }
                    this.wakeLock = null;
                    WifiManager.WifiLock wifiLock = this.wifiLock;
                    if (wifiLock != null && wifiLock.isHeld()) {
                        wifiLock.release();
                    }
                    this.wifiLock = null;
                } catch (Exception e) {
                    Log.e(StringDecoder.decode(-13606455615951L, strings), StringDecoder.decode(-13679470059983L, strings), e);
                }
                NetworkStateCallback callback = this.networkCallback;
                if (callback != null) {
                    try {
                        ConnectivityManager connectivityManager = this.connectivityManager;
                        if (connectivityManager != null) {
                            connectivityManager.unregisterNetworkCallback(callback);
                        }
                    } catch (Exception e2) {
                        Log.e(StringDecoder.decode(-14023067443663L, strings), StringDecoder.decode(-14096081887695L, strings), e2);
                    }
                }
                this.networkCallback = null;
                // STOP_FOREGROUND_REMOVE also takes down the foreground notification.
                stopForeground(STOP_FOREGROUND_REMOVE);
                stopSelf();
                ServiceStates.publish(this, ServerMode.e);
            } catch (Exception e3) {
                Log.e(StringDecoder.decode(-12425339609551L, strings), StringDecoder.decode(-12498354053583L, strings), e3);
            }
        }
    }

    /**
     * Takes a partial wake lock and a high-performance Wi-Fi lock, then launches monitorJob. A
     * failure partway leaves the later fields unset. For example, if the Wi-Fi lock throws,
     * wakeLock stays held while wifiLock and monitorJob remain null.
     */
    public final void acquireLocks() {
        String[] strings = StringDecoder.TABLE;
        try {
            PowerManager powerManager = (PowerManager) getSystemService(StringDecoder.decode(-12597138301391L, strings));
            PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, StringDecoder.decode(-12884901110223L, strings));
            // The timeout is one hour (3,600,000 ms), after which the system releases the lock on
            // its own.
            newWakeLock.acquire(TimeUnit.HOURS.toMillis(1L));
            this.wakeLock = newWakeLock;
            WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(StringDecoder.decode(-12996570259919L, strings));
            // The high-performance mode keeps the radio awake for incoming connections.
            WifiManager.WifiLock createWifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, StringDecoder.decode(-13301512937935L, strings));
            // This lock has no timeout, so it stays held until shutdownSession releases it.
            createWifiLock.acquire();
            this.wifiLock = createWifiLock;
            this.monitorJob = x_2.q(this.scope, null, new WakeLockRenewerCoroutine(this, null), 3);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(-13417477054927L, strings), StringDecoder.decode(-13490491498959L, strings), e);
        }
    }

    /**
     * compareAndSet lets only one caller proceed while a start is pending. If a server already
     * sits in serverRef, the flag is cleared again and nothing is launched. After a launch, this
     * method leaves serverStarting set, so further calls only log until the flag is cleared.
     */
    public final void startServer() {
        String[] strings = StringDecoder.TABLE;
        if (!this.serverStarting.compareAndSet(false, true)) {
            Log.d(StringDecoder.decode(-14495513846223L, strings), StringDecoder.decode(-14568528290255L, strings));
        } else if (this.serverRef.get() != null) {
            Log.d(StringDecoder.decode(-14710262211023L, strings), StringDecoder.decode(-14783276655055L, strings));
            this.serverStarting.set(false);
        } else {
            x_2.q(this.scope, null, new ServerStartCoroutine(this, null), 3);
        }
    }

    public final void stopServer() {
        String[] strings = StringDecoder.TABLE;
        // A second call made while a stop is in progress only logs and returns.
        if (!this.stopping.compareAndSet(false, true)) {
            Log.d(StringDecoder.decode(-15131169006031L, strings), StringDecoder.decode(-15204183450063L, strings));
            return;
        }
        try {
            // getAndSet hands the instance to one caller and empties the slot before close, so
            // startServer sees no server even if close fails.
            ServerBuilder serverBuilder = (ServerBuilder) this.serverRef.getAndSet(null);
            if (serverBuilder != null) {
                try {
                    serverBuilder.close();
                    Log.i(StringDecoder.decode(-15341622403535L, strings), StringDecoder.decode(-15414636847567L, strings));
                } catch (Exception e) {
                    Log.e(StringDecoder.decode(-15552075801039L, strings), StringDecoder.decode(-15625090245071L, strings), e);
                }
            }
            // getAndSet(true) means only the first call since foregroundActive was last false
            // posts the notification and sends the local broadcast. onDestroy resets the flag to
            // false.
            if (!this.foregroundActive.getAndSet(true)) {
                Notification notification = buildNotification(a.a_2.l0(StringDecoder.decode(-15732464427471L, strings)),
                        a.a_2.l0(StringDecoder.decode(-15814068806095L, strings)));
                // Uses notificationId without incrementing it, so this replaces any notification
                // already posted under that id.
                startForeground(this.notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
                Intent intent = new Intent(StringDecoder.decode(-15917148021199L, strings));
                LocalBroadcastManager broadcastManager = this.broadcastManager;
                if (broadcastManager != null) {
                    broadcastManager.sendBroadcast(intent);
                }
            }
        } catch (Exception e2) {
            Log.e(StringDecoder.decode(-16084651745743L, strings), StringDecoder.decode(-16157666189775L, strings), e2);
        } finally {
            // Cleared in finally so that one exception does not block every later stopServer.
            this.stopping.set(false);
        }
    }

    /**
     * super.onDestroy runs first. Then the server, the jobs, the scope and the executor are shut
     * down in turn. Any failure ends in one log entry, and foregroundActive is reset in finally.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        String[] strings = StringDecoder.TABLE;
        Log.d(StringDecoder.decode(-10071697531343L, strings), StringDecoder.decode(-10144711975375L, strings));
        try {
            stopServer();
            e0_2 jobHandle = this.serverJob;
            if (jobHandle != null) {
                jobHandle.a(null);
            }
            e0_2 jobHandle2 = this.monitorJob;
            if (jobHandle2 != null) {
                jobHandle2.a(null);
            }
            x_2.c(this.scope, null);
            shutdownExecutor();
            // stopServer above normally sets foregroundActive already, so this broadcast goes out
            // only when that call returned early or failed before reaching the flag.
            if (!this.foregroundActive.getAndSet(true)) {
                Intent intent = new Intent(StringDecoder.decode(-10222021386703L, strings));
                LocalBroadcastManager broadcastManager = this.broadcastManager;
                if (broadcastManager != null) {
                    broadcastManager.sendBroadcast(intent);
                }
            }
            try {
                // unregisterReceiver throws IllegalArgumentException when the receiver is not
                // registered, as happens when onCreate failed before registering it.
                unregisterReceiver(this.stateReceiver);
            } catch (IllegalArgumentException unused) {
                Log.w(StringDecoder.decode(-10389525111247L, strings), StringDecoder.decode(-10462539555279L, strings));
            }
        } catch (Exception e) {
            Log.e(StringDecoder.decode(-10591388574159L, strings), StringDecoder.decode(-10664403018191L, strings), e);
        } finally {
            this.foregroundActive.set(false);
        }
    }

    /**
     * Shuts down gracefully first and waits up to 3 seconds. If tasks remain, shutdownNow
     * interrupts the running tasks and returns the ones that never started, whose count is logged,
     * and then waits up to 2 more seconds. At worst this blocks the calling thread, here
     * onDestroy, for about 5 seconds.
     */
    public final void shutdownExecutor() {
        String[] strings = StringDecoder.TABLE;
        ExecutorService executorService = this.executor;
        try {
            boolean shutdown = executorService.isShutdown();
            if (!shutdown) {
                executorService.shutdown();
                if (!executorService.awaitTermination(3L, TimeUnit.SECONDS)) {
                    List<Runnable> shutdownNow = executorService.shutdownNow();
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode(-10819021840847L, strings));
                    sb.append(shutdownNow.size());
                    sb.append(StringDecoder.decode(-10943575892431L, strings));
                    Log.w(StringDecoder.decode(-10746007396815L, strings), sb.toString());
                    if (!executorService.awaitTermination(2L, TimeUnit.SECONDS)) {
                        Log.e(StringDecoder.decode(-11025180271055L, strings), StringDecoder.decode(-11098194715087L, strings));
                    }
                }
            }
        } catch (InterruptedException unused) {
            // Restoring the interrupt flag keeps the interruption visible to the caller after the
            // executor is forced down.
            Thread.currentThread().interrupt();
            executorService.shutdownNow();
            Log.w(StringDecoder.decode(-11261403472335L, strings), StringDecoder.decode(-11334417916367L, strings));
        } catch (Exception e) {
            Log.e(StringDecoder.decode(-11463266935247L, strings), StringDecoder.decode(-11536281379279L, strings), e);
        }
    }

    /**
     * Reads the saved mode name from private preferences, falling back to a default name when it
     * is missing. ServerMode.valueOf throws IllegalArgumentException on an unknown name; that is
     * caught and treated as ServerMode.e, so no alarm is set.
     */
    @Override
    public void onTaskRemoved(Intent intent) {
        ServerMode serverMode;
        String[] strings = StringDecoder.TABLE;
        StringDecoder.decode(-19640884666831L, strings);
        try {
            SharedPreferences sharedPreferences = getSharedPreferences(StringDecoder.decode(-19675244405199L, strings), MODE_PRIVATE);
            String modeName = sharedPreferences.getString(StringDecoder.decode(-19748258849231L, strings),
                    StringDecoder.decode(-19804093424079L, strings));
            if (modeName == null) {
                modeName = StringDecoder.decode(-19838453162447L, strings);
            }
            serverMode = ServerMode.valueOf(modeName);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(-19872812900815L, strings), StringDecoder.decode(-19945827344847L, strings), e);
            serverMode = ServerMode.e;
        }
        // While the server is running, an alarm sends an action back to this service shortly after the task is removed.
        if (serverMode == ServerMode.d) {
            try {
                Intent restartIntent = new Intent(getApplicationContext(), FtpServerService.class);
                restartIntent.setPackage(getPackageName());
                restartIntent.setAction(StringDecoder.decode(-11660835430863L, strings));
                // Request code 1 with FLAG_ONE_SHOT lets the pending intent be sent only once.
                // FLAG_IMMUTABLE stops other holders from filling in or changing its contents.
                PendingIntent pendingIntent = PendingIntent.getService(this, 1, restartIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
                AlarmManager alarmManager = (AlarmManager) getApplicationContext().getSystemService(StringDecoder.decode(-11755324711375L, strings));
                // ELAPSED_REALTIME_WAKEUP counts from boot and wakes the device.
                // setExactAndAllowWhileIdle lets the alarm fire 2000 ms from now even in idle
                // modes.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 2000, pendingIntent);
            } catch (Exception e2) {
                Log.e(StringDecoder.decode(-12047382487503L, strings), StringDecoder.decode(-12120396931535L, strings), e2);
            }
        }
    }

    /**
     * Creates the channel on every call under a fixed id. Once the channel exists, the system
     * keeps its first importance and sound settings, so changing those here only matters when the
     * channel is created for the first time.
     */
    public final Notification buildNotification(String title, String text) {
        String[] strings = StringDecoder.TABLE;
        String channelId = StringDecoder.decode(-16256450437583L, strings);
        NotificationManager notificationManager = (NotificationManager) getSystemService(StringDecoder.decode(-16372414554575L, strings));
        // Low importance: the notification shows without sound, and the settings below also
        // turn off vibration and badges.
        NotificationChannel notificationChannel = new NotificationChannel(channelId, StringDecoder.decode(-16724601872847L, strings), NotificationManager.IMPORTANCE_LOW);
        notificationChannel.setDescription(StringDecoder.decode(-16866335793615L, strings));
        notificationChannel.setSound(null, null);
        notificationChannel.enableVibration(false);
        notificationChannel.setShowBadge(false);
        notificationManager.createNotificationChannel(notificationChannel);
        return new Notification.Builder(this, channelId).setContentTitle(title).setContentText(text).setSmallIcon(R.mipmap.ic_notification)
                .setTicker(StringDecoder.decode(-17008069714383L, strings)).setOngoing(true)
                .setCategory(StringDecoder.decode(-17085379125711L, strings)).build();
    }
}
