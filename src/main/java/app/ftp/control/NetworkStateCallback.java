/*
 * Reacts to connectivity changes by launching coroutines on service.scope. The available,
 * unblocked and validated-internet callbacks each schedule a delayed start, but only while running
 * is set, serverRef is empty and serverStarting is clear. The delayed coroutines check serverRef
 * and serverStarting again after waiting. Losing a network instead launches a delayed transport
 * check that may stop the server.
 */
package app.ftp.control;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import strings.StringDecoder;
import com.services.FtpServerService;
import coroutines.Coroutines;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final FtpServerService service;

    public NetworkStateCallback(FtpServerService ftpServerService) {
        this.service = ftpServerService;
    }

    @Override
    public void onAvailable(Network network) {
        String[] keys = StringDecoder.keys;
        Intrinsics.checkNotNullParameter(network, StringDecoder.decode(-2297806725583L, keys));
        Log.d(StringDecoder.decode(-2332166463951L, keys), StringDecoder.decode(-2405180907983L, keys) + network);
        FtpServerService ftpServerService = this.service;
        // While running is false no start is scheduled here. If a server already exists or is
        // starting, the event is ignored as well.
        if (ftpServerService.running.get() && ftpServerService.serverRef.get() == null && !ftpServerService.serverStarting.get()) {
            Coroutines.launch(ftpServerService.scope, null, new ServiceStartDelay3sCoroutine(ftpServerService, null), 3);
        }
    }

    @Override
    public void onBlockedStatusChanged(Network network, boolean blocked) {
        Intrinsics.checkNotNullParameter(network, StringDecoder.decode(-2645699076559L, StringDecoder.keys));
        // A network that becomes blocked is ignored. Only an unblock can lead to a start, after a
        // 2 s delay.
        if (blocked) {
            return;
        }
        FtpServerService ftpServerService = this.service;
        if (ftpServerService.running.get() && ftpServerService.serverRef.get() == null && !ftpServerService.serverStarting.get()) {
            Coroutines.launch(ftpServerService.scope, null, new ServiceStartDelay2sCoroutine(ftpServerService, null), 3);
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        String[] keys = StringDecoder.keys;
        Intrinsics.checkNotNullParameter(network, StringDecoder.decode(-2525439992271L, keys));
        Intrinsics.checkNotNullParameter(networkCapabilities, StringDecoder.decode(-2559799730639L, keys));
        boolean hasInternet = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        boolean isValidated = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // INTERNET and VALIDATED must both be present, so a connected but unvalidated network
        // schedules nothing.
        if (hasInternet && isValidated) {
            FtpServerService ftpServerService = this.service;
            // The same three conditions as the other callbacks, tested in a different order.
            if (ftpServerService.serverRef.get() == null && ftpServerService.running.get() && !ftpServerService.serverStarting.get()) {
                Coroutines.launch(ftpServerService.scope, null, new ServiceRestartDelayCoroutine(ftpServerService, null), 3);
            }
        }
    }

    @Override
    public void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, StringDecoder.decode(-2491080253903L, StringDecoder.keys));
        FtpServerService ftpServerService = this.service;
        // No state check here: every loss launches the 10 s transport check, which decides for
        // itself whether to stop the server.
        Coroutines.launch(ftpServerService.scope, null, new NetworkTransportCheckCoroutine(ftpServerService, null), 3);
    }
}
