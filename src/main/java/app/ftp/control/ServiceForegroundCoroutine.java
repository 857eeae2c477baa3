/*
 * Promotes the FTP service to the foreground with a notification whose text carries a given
 * message, then broadcasts that message as a string extra. Each instance keeps only the service
 * and the message. create copies both into a fresh instance for every launch, and invoke runs it
 * at once and returns its result.
 */
package app.ftp.control;

import android.app.Notification;
import android.content.Intent;
import android.content.pm.ServiceInfo;

import strings.StringDecoder;
import common.AppUtils;
import com.services.FtpServerService;
import continuation.Continuation;
import internal.SuspendLambda;
import kotlin.Unit;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import functions.Function2;

/**
 * Runs once with no suspension point: it moves the service to the foreground and then reports the
 * message to the listener.
 */
public final class ServiceForegroundCoroutine extends SuspendLambda implements Function2 {
    public final String message;
    public final FtpServerService service;

    public ServiceForegroundCoroutine(FtpServerService service, String message, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.message = message;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((ServiceForegroundCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new ServiceForegroundCoroutine(this.service, this.message, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        String title = AppUtils.resolve(StringDecoder.decode(-936302092751L, StringDecoder.keys));
        // With message "x" the content is the resolved label, one space, then "x".
        String content = AppUtils.resolve(StringDecoder.decode(-1009316536783L, StringDecoder.keys)) + ' ' + this.message;
        FtpServerService service = this.service;
        // The notification uses the same notificationId as ForegroundNotifyCoroutine, so whichever
        // of the two runs last decides the visible text.
        Notification notification = service.buildNotification(title, content);
        // Started as FOREGROUND_SERVICE_TYPE_DATA_SYNC, the type the manifest declares.
        service.startForeground(service.notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        Intent intent = new Intent(StringDecoder.decode(-1082330980815L, StringDecoder.keys));
        intent.putExtra(StringDecoder.decode(-1241244770767L, StringDecoder.keys), this.message);
        LocalBroadcastManager broadcastManager = service.broadcastManager;
        // Returns the Boolean from sendBroadcast, or null when broadcastManager is null, and
        // invoke passes that value back instead of Unit.
        return broadcastManager != null ? broadcastManager.sendBroadcast(intent) : null;
    }
}
