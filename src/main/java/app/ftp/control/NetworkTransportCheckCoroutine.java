/*
 * Waits 10 seconds, then asks ConnectivityManager for the active network and stops the server
 * unless that network reports Wi-Fi, cellular or Ethernet transport. The label field carries the
 * state across the suspension. The first pass sets it to 1 and suspends in the delay, and the
 * resumed pass goes straight to the check. Errors while reading connectivity are logged and count
 * as not ready, so they also stop the server.
 */
package app.ftp.control;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import strings.StringDecoder;
import common.AppUtils;
import com.services.FtpServerService;
import coroutines.Coroutines;
import continuation.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import internal.SuspendLambda;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

    public final class NetworkTransportCheckCoroutine extends SuspendLambda implements Function2 {

        /**
         * 0 before the delay and 1 after it; any other value makes invokeSuspend throw
         * IllegalStateException.
         */
        public int label;

        public final FtpServerService service;

        public NetworkTransportCheckCoroutine(FtpServerService ftpServerService,
                                              Continuation continuation)
        {
            super(2, continuation);
            this.service = ftpServerService;
        }

        @Override
        public Object invoke(Object coroutineScope, Object continuation) {
            return ((NetworkTransportCheckCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Continuation continuation, Object obj) {
            return new NetworkTransportCheckCoroutine(this.service, continuation);
        }

        @Override
        public Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            String[] keys = StringDecoder.keys;
            // Resumed path: the delay has ended and obj holds the resume value.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(-2091648295375L, keys));
                }
                AppUtils.throwOnFailure(obj);
            } else {
                AppUtils.throwOnFailure(obj);
                // Set before the delay so that a resume re-enters in state 1 instead of waiting
                // again.
                this.label = 1;
                // If delay returns COROUTINE_SUSPENDED this pass ends here; otherwise the check
                // runs immediately in the same call.
                if (Coroutines.delay(10000L, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            FtpServerService ftpServerService = this.service;
            boolean isSocketReady = false;
            try {
                Object systemService = ftpServerService.getSystemService(StringDecoder.decode(-18597207613903L, keys));
                // A null system service fails this check inside the try, so it lands in the catch
                // and the server is stopped.
                Intrinsics.checkNotNull(systemService, StringDecoder.decode(-18653042188751L, keys));
                ConnectivityManager cm = (ConnectivityManager) systemService;
                // getActiveNetwork returns null when no network is active, which leaves caps null.
                Network network = cm.getActiveNetwork();
                NetworkCapabilities caps = null;
                if (network != null) {
                    caps = cm.getNetworkCapabilities(network);
                }
                // Any other transport, no active network or no capabilities counts as not ready.
                isSocketReady =
                        caps != null && (
                                caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                        || caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                                        || caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
            } catch (Exception e) {
                // isSocketReady stays false on this path, so a failed query still stops the server
                // below.
                Log.e(StringDecoder.decode(-18949394932175L, keys), StringDecoder.decode(-19022409376207L, keys), e);
            }
            if (!isSocketReady) {
                // For example, active capabilities listing none of the three transports give false
                // and stop the server, while Wi-Fi gives true and leaves it running.
                ftpServerService.stopServer();
            }
            return Unit.INSTANCE;
        }
    }
