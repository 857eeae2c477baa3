/*
 * A one-shot coroutine body used once a port is bound. It builds the service notification from a
 * resolved title and a content line ending in the port, promotes the service with it, then
 * broadcasts an intent carrying the port and service.ftpHost. There is no suspension point, so
 * invokeSuspend completes in a single pass and needs no label state.
 */
package app.ftp.control;

import android.app.Notification;
import android.content.Intent;
import android.content.pm.ServiceInfo;

import strings.StringDecoder;
import common.AppUtils;
import util.PortHolder;
import com.services.FtpServerService;
import continuation.Continuation;
import internal.SuspendLambda;
import kotlin.Unit;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import functions.Function2;

/**
 * Moves the service to the foreground with the bound port, then broadcasts that port with
 * the service host.
 */
public final class ForegroundNotifyCoroutine extends SuspendLambda implements Function2 {
    public final FtpServerService service;

    public final PortHolder boundPort;


    public ForegroundNotifyCoroutine(FtpServerService service, PortHolder boundPort, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.boundPort = boundPort;
    }

    /**
     * Unlike the other coroutine classes here, invoke discards what invokeSuspend returns and
     * always yields Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((ForegroundNotifyCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Gives each launch a fresh instance bound to the supplied continuation, copying only the
     * service and the port holder.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ForegroundNotifyCoroutine(this.service, this.boundPort, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        String title = AppUtils.resolve(StringDecoder.decode(-3496102601167L, StringDecoder.keys));
        // With port 2121 the content is the resolved label, one space, then 2121.
        String content = AppUtils.resolve(StringDecoder.decode(-3577706979791L, StringDecoder.keys)) + ' ' + this.boundPort.port;
        FtpServerService service = this.service;
        // The notification is posted under service.notificationId, so it replaces whatever the
        // service last showed under that id.
        Notification notification = service.buildNotification(title, content);
        // Started as FOREGROUND_SERVICE_TYPE_DATA_SYNC, the type the manifest declares.
        service.startForeground(service.notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        Intent intent = new Intent(StringDecoder.decode(-3676491227599L, StringDecoder.keys));
        // The port is sent as an int extra and read from boundPort at send time, next to the host
        // string in the following extra.
        intent.putExtra(StringDecoder.decode(-3843994952143L, StringDecoder.keys), this.boundPort.port);
        intent.putExtra(StringDecoder.decode(-3865469788623L, StringDecoder.keys), service.ftpHost);
        LocalBroadcastManager broadcastManager = service.broadcastManager;
        // When broadcastManager is null the broadcast is skipped, but the foreground promotion
        // above has already taken effect.
        if (broadcastManager != null)
            broadcastManager.sendBroadcast(intent);
        return Unit.INSTANCE;
    }
}
