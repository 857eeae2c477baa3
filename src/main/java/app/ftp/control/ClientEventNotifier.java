/*
 * Reports client sessions opening and closing: each method builds a message from a resolved label
 * and the client's host address, logs it, and sends it as a local broadcast through the service's
 * LocalBroadcastManager. The service is held only for its broadcastManager field. That field may
 * be null, and then the broadcast is skipped without error.
 */
package app.ftp.control;

import android.content.Intent;
import android.util.Log;

import strings.StringDecoder;
import session.ClientSession;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import common.AppUtils;
import com.services.FtpServerService;
import kotlin.jvm.internal.Intrinsics;

public final class ClientEventNotifier {
    public final FtpServerService service;

    public ClientEventNotifier(FtpServerService service) {
        this.service = service;
    }

    /**
     * The address is read from session.socket, so the session needs a connected socket. Any
     * Throwable from building or sending the intent goes to AppUtils.logThrowable instead of
     * propagating to the caller.
     */
    public final void notifyClientConnected(ClientSession session) {
        StringDecoder.decode(-2680058814927L, StringDecoder.keys);
        String connectedText = AppUtils.resolve(StringDecoder.decode(-2697238684111L, StringDecoder.keys));
        String ip = session.socket.getInetAddress().getHostAddress();
        String message = connectedText + ' ' + ip;
        Log.d(StringDecoder.decode(-2761663193551L, StringDecoder.keys), message);
        try {
            Intent intent = new Intent(StringDecoder.decode(-2834677637583L, StringDecoder.keys));
            intent.putExtra(StringDecoder.decode(-3006476329423L, StringDecoder.keys), message);
            LocalBroadcastManager broadcastManager = service.broadcastManager;
            // A null manager means the message is only logged and never broadcast.
            if (broadcastManager != null) {
                broadcastManager.sendBroadcast(intent);
            }
        } catch (Throwable e) {
            AppUtils.logThrowable(e);
        }
    }

        public final void notifyClientDisconnected(ClientSession session) {
            // Applies the Kotlin null-parameter check before the socket is read, which
            // notifyClientConnected does not do.
            Intrinsics.checkNotNullParameter(session, StringDecoder.decode(-3075195806159L, StringDecoder.keys));
            String message = AppUtils.resolve(StringDecoder.decode(-3092375675343L, StringDecoder.keys)) + ' ' + session.socket.getInetAddress().getHostAddress();
            Log.d(StringDecoder.decode(-3169685086671L, StringDecoder.keys), message);

            try {
                Intent intent = new Intent(StringDecoder.decode(-3242699530703L, StringDecoder.keys));
                intent.putExtra(StringDecoder.decode(-3427383124431L, StringDecoder.keys), message);
                LocalBroadcastManager broadcastManager = this.service.broadcastManager;
                if (broadcastManager != null) {
                    broadcastManager.sendBroadcast(intent);
                }
            } catch (Throwable e) {
                AppUtils.logThrowable(e);
            }
        }
    }
