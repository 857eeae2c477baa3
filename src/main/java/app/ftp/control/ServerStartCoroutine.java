/*
 * Starts the FTP server for FtpServerService as a suspendable routine. l resolves the root
 * directory, picks a port, configures a ServerBuilder, starts it and publishes it in serverRef. On
 * success it hands the port to a ForegroundNotifyCoroutine. On failure it calls
 * FtpServerService.restartServer with a message, and if that suspends, l later resumes under label
 * 1, 2 or 3. The serverStarting flag is cleared on each way out of l except a suspension; in that
 * case it is cleared when the routine resumes.
 */
package app.ftp.control;

import app.dispatch.ContentHolder;

import android.util.Log;

import com.services.FtpServerService;

import java.io.File;
import java.io.IOException;
import java.net.BindException;
import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicReference;

import server.ServerBuilder;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ServerStartCoroutine extends U2.i implements b3.e_2 {
    public int label;
    public Object input;
    public final FtpServerService service;

    public ServerStartCoroutine(FtpServerService ftpServerService, S2.c_2 continuation) {
        super(2, continuation);
        this.service = ftpServerService;
    }

    @Override
    public final S2.c_2 i(S2.c_2 continuation, Object obj) {
        ServerStartCoroutine serverStartCoroutine = new ServerStartCoroutine(this.service, continuation);
        serverStartCoroutine.input = obj;
        return serverStartCoroutine;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((ServerStartCoroutine) i((S2.c_2) continuation, (n3.v_2) coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        try {
            n3.v_2 coroutineScope = (n3.v_2) this.input;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = this.label;
            String[] table = StringDecoder.table;
            FtpServerService ftpServerService = this.service;
            // Labels 1 to 3 mean restartServer suspended in one of the three failure branches. The
            // resume only finishes up, and the finally clears serverStarting even if the resumed
            // step throws.
            if (label != 0) {
                if (label != 1 && label != 2 && label != 3) {
                    throw new IllegalStateException(StringDecoder.decode(-6592774021583L, table));
                }
                try {
                    a.a_2.m0(obj);
                } finally {
                    ftpServerService.serverStarting.set(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            a.a_2.m0(obj);
            // portRef holds the port actually used. It starts as the configured port and is
            // replaced if the probe below fails, so the logs and error messages report the real
            // port.
            c3.t_2 portRef = new c3.t_2();
            portRef.d = ftpServerService.port;
            try {
                try {
                    // An empty ftpRootDir falls back to the app's external files directory, or to
                    // the internal files directory when the external one is unavailable. The
                    // choice is stored back on the service for later starts.
                    if (ftpServerService.ftpRootDir.length() == 0) {
                        File externalFilesDir = ftpServerService.getExternalFilesDir(null);
                        String absolutePath = externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null;
                        if (absolutePath == null) {
                            absolutePath = ftpServerService.getFilesDir().getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(absolutePath, StringDecoder.decode(-4402340700623L, table));
                        }
                        ftpServerService.ftpRootDir = absolutePath;
                    }
                    File file = new File(ftpServerService.ftpRootDir);
                    // A missing directory is created. If creation fails, the IOException is
                    // handled by the IOException branch below under label 2.
                    if (!file.exists() && !file.mkdirs()) {
                        throw new IOException(StringDecoder.decode(-4492535013839L, table) + ftpServerService.ftpRootDir);
                    }
                    int port = ftpServerService.port;
                    boolean portFree = false;
                    // Probe whether the configured port can still be bound
                    try {
                        // Opening and closing a ServerSocket is only a probe, and any exception
                        // counts as busy. The port can still be taken between this probe and
                        // start, so a BindException is handled separately below.
                        new ServerSocket(port).close();
                        portFree = true;
                    } catch (Exception unused) {
                    }
                    if (!portFree) {
                        Log.w(StringDecoder.decode(-4638563901903L, table), StringDecoder.decode(-4711578345935L, table) + ftpServerService.port + StringDecoder.decode(-4737348149711L, table));
                        // For example, if port 2121 is already bound, the server starts on
                        // whatever findFreePort returns for this service and 2121, not on 2121
                        // itself.
                        portRef.d = FtpServerService.findFreePort(ftpServerService, ftpServerService.port);
                        Log.i(StringDecoder.decode(-4930621678031L, table), StringDecoder.decode(-5003636122063L, table) + portRef.d);
                    }
                    ServerBuilder serverBuilder = new ServerBuilder();
                    serverBuilder.idleTimeout = 900000;
                    serverBuilder.bufferSize = 32768;
                    serverBuilder.keepAlive = true;
                    serverBuilder.addListener(new ClientEventNotifier(ftpServerService));
                    // Anonymous mode serves the root through ContentHolder; otherwise access goes
                    // through UserAuthenticator bound to the service.
                    if (ftpServerService.allowAnonymous) {
                        serverBuilder.fileSystem = new ContentHolder(15, new ContentHolder(file));
                    } else {
                        serverBuilder.fileSystem = new UserAuthenticator(13, ftpServerService, file);
                    }
                    serverBuilder.start(portRef.d);
                    AtomicReference atomicReference = ftpServerService.serverRef;
                    // Register the server unless another instance got registered meanwhile
                    do {
                        // compareAndSet succeeds only while serverRef is null. On success, the
                        // chosen port goes to a new ForegroundNotifyCoroutine passed to n3.x_2.q
                        // with this scope, and serverStarting is cleared before returning.
                        if (atomicReference.compareAndSet(null, serverBuilder)) {
                            n3.x_2.q(coroutineScope, s3.m_2.a, new ForegroundNotifyCoroutine(ftpServerService, new util.PortHolder(portRef.d), null), 2);
                            Log.i(StringDecoder.decode(-5321463701967L, table), StringDecoder.decode(-5394478145999L, table) + portRef.d);
                            ftpServerService.serverStarting.set(false);
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == null);
                    serverBuilder.close();
                    throw new IllegalStateException(StringDecoder.decode(-5111010304463L, table));
                } catch (BindException e) {
                    Log.e(StringDecoder.decode(-5570571805135L, table), StringDecoder.decode(-5643586249167L, table) + portRef.d + StringDecoder.decode(-5669356052943L, table), e);
                    String message = StringDecoder.decode(-5750960431567L, table) + portRef.d + StringDecoder.decode(-5776730235343L, table);
                    // input is cleared and label is set before calling restartServer, so if that
                    // call suspends, the next l call takes the resume branch above.
                    this.input = null;
                    this.label = 1;
                    if (FtpServerService.restartServer(ftpServerService, message, this) == suspended) {
                        return suspended;
                    }
                } catch (IOException e2) {
                    Log.e(StringDecoder.decode(-5987183632847L, table), StringDecoder.decode(-6060198076879L, table), e2);
                    String message = StringDecoder.decode(-6184752128463L, table) + e2.getMessage();
                    this.input = null;
                    this.label = 2;
                    if (FtpServerService.restartServer(ftpServerService, message, this) == suspended) {
                        return suspended;
                    }
                } catch (Exception e3) {
                    Log.e(StringDecoder.decode(-6253471605199L, table), StringDecoder.decode(-6326486049231L, table), e3);
                    String message = StringDecoder.decode(-6485399839183L, table) + e3.getMessage();
                    this.input = null;
                    this.label = 3;
                    if (FtpServerService.restartServer(ftpServerService, message, this) == suspended) {
                        return suspended;
                    }
                }
                // Reached when restartServer returns without suspending. serverStarting is cleared
                // here because the resume branch will not run.
                ftpServerService.serverStarting.set(false);
                return kotlin.Unit.INSTANCE;
            } catch (Throwable th) {
                ftpServerService.serverStarting.set(false);
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
