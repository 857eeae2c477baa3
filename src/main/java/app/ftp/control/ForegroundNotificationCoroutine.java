/*
 * Keeps the FTP service's foreground notification posted while the service runs. l loops as long
 * as n3.x_2.p accepts the scope and service.running is set: each pass rebuilds the notification,
 * posts it with startForeground, then calls n3.x_2.f with 30000L before the next pass. i makes a
 * fresh instance bound to the same service, and f runs that instance's l from label 0.
 */
package app.ftp.control;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.util.Log;

import com.services.FtpServerService;

import strings.StringDecoder;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ForegroundNotificationCoroutine extends U2.i implements b3.e_2 {
    public int label;
    public Object input;
    public final FtpServerService service;

    public ForegroundNotificationCoroutine(FtpServerService ftpServerService, S2.c_2 continuation) {
        super(2, continuation);
        this.service = ftpServerService;
    }

    @Override
    public final S2.c_2 i(S2.c_2 continuation, Object obj) {
        ForegroundNotificationCoroutine foregroundNotificationCoroutine = new ForegroundNotificationCoroutine(this.service, continuation);
        foregroundNotificationCoroutine.input = obj;
        return foregroundNotificationCoroutine;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((ForegroundNotificationCoroutine) i((S2.c_2) continuation, (n3.v_2) coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        n3.v_2 coroutineScope = (n3.v_2) this.input;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        String[] table = StringDecoder.table;
        // Only labels 0 (first entry) and 1 (resumed after the call with 30000L) are valid. Both
        // fall into the same loop, because the loop re-checks its condition from the top after
        // each resume.
        if (label != 0 && label != 1) {
            throw new IllegalStateException(StringDecoder.decode(-7451767480783L, table));
        }
        a.a_2.m0(obj);
        while (n3.x_2.p(coroutineScope) && this.service.running.get()) {
            try {
                // Logs a warning when the service says it is running but no server is registered
                // and no start is in progress; the notification is still posted.
                if (this.service.serverRef.get() == null && this.service.running.get() && !this.service.serverStarting.get()) {
                    Log.w(StringDecoder.decode(-6798932451791L, table), StringDecoder.decode(-6871946895823L, table));
                }
                FtpServerService ftpServerService = this.service;
                String title = a.a_2.l0(StringDecoder.decode(-7039450620367L, table));
                Notification notification = ftpServerService.buildNotification(title, a.a_2.l0(StringDecoder.decode(-7121054998991L, table)) + " " + ftpServerService.port + StringDecoder.decode(-7215544279503L, table) + "0 " + a.a_2.l0(StringDecoder.decode(-7232724148687L, table)));
                // Reposting with the same notificationId replaces the earlier notification rather
                // than adding another, and the data-sync type is passed each time. A failure here
                // is only logged, so the loop keeps going.
                ftpServerService.startForeground(ftpServerService.notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
            } catch (Exception e) {
                Log.e(StringDecoder.decode(-7284263756239L, table), StringDecoder.decode(-7357278200271L, table), e);
            }
            // input and label are saved before the call so that the next l call resumes in this
            // loop with the same scope.
            this.input = coroutineScope;
            this.label = 1;
            if (n3.x_2.f(30000L, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
