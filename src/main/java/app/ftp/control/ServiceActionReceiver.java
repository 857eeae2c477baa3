/*
 * One BroadcastReceiver class serves two hosts, chosen by id. With id 0 the wrapped context is the
 * FTP service, and actions start, shut down, stop or reconfigure it. With any other id the context
 * is MainActivity, and actions update its view model, shared preferences, uiState and
 * notifications. Actions are compared in order against strings from StringDecoder (keys for the
 * service, altKeys for the activity), and the first match wins. The service branch logs and
 * swallows exceptions, while the activity branch lets a missing view model throw.
 */
package app.ftp.control;

import app.ftp.ConnectionInfo;
import strings.StringDecoder;
import common.AppUtils;
import com.services.FtpServerService;
import com.bellano.MainActivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceActionReceiver extends BroadcastReceiver {
    /**
     * Cast to FtpServerService or MainActivity according to id, so a mismatched pair throws
     * ClassCastException on receive.
     */
    public final ContextWrapper context;

    /**
     * 0 selects the service actions; any other value selects the activity actions.
     */
    public final int id;


    public ServiceActionReceiver(ContextWrapper context, int id){
        this.id= id;this.context = context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        switch (id){
            case 0:{
                Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-51538829775L, StringDecoder.keys));
                Intrinsics.checkNotNullParameter(intent, StringDecoder.decode(-85898568143L, StringDecoder.keys));
                final String action;
                try {
                    // A null action returns with nothing done; an exception while reading it is
                    // logged and also returns.
                    action = intent.getAction();if (action==null) return;
                } catch (Exception e){ Log.e(StringDecoder.decode(-743028564431L, StringDecoder.keys),StringDecoder.decode(-816043008463L, StringDecoder.keys),e); return; }
                // The cast sits outside both try blocks, so a context that is not the service
                // makes onReceive throw.
                var service = (FtpServerService)this.context;
                try {
                    if (action.equals(StringDecoder.decode(-429495951823L, StringDecoder.keys))) {
                        // Starts only when no server is held and none is starting, so repeated
                        // start requests do not lead to a second startServer call.
                        if (service.serverRef.get() == null && !service.serverStarting.get())
                            service.startServer();
                    } else if (action.equals(StringDecoder.decode(-115963339215L, StringDecoder.keys))) {
                        service.shutdownSession();
                    } else if (action.equals(StringDecoder.decode(-588409741775L, StringDecoder.keys))) {
                        service.stopServer();
                    } else if (action.equals(StringDecoder.decode(-304941900239L, StringDecoder.keys))) {
                        // The whole intent is passed on, so the service reads whichever extras it
                        // needs.
                        service.applyIntentExtras(intent);
                    }
                } catch (Exception e){ Log.e(StringDecoder.decode(-743028564431L, StringDecoder.keys),StringDecoder.decode(-816043008463L, StringDecoder.keys),e); }
                return;
            }default:{

                // Unlike case 0, a null intent or action is tolerated and simply does nothing.
                String action = intent != null ? intent.getAction() : null;
                if (action!=null) {
                    var activity = ((MainActivity) this.context); var uiState = activity.uiState;
                    if (action.equals(StringDecoder.decode(-11106784649679L, StringDecoder.altKeys))) {
                        final String ip = intent.getStringExtra(StringDecoder.decode(-12794706797007L, StringDecoder.altKeys));
                        // A null address ends the branch. The value named mac comes from
                        // MainActivity.firstMatch on the address, and a random UUID string gives
                        // each entry its own id.
                        if (ip==null){break;}final String mac = MainActivity.firstMatch(activity, ip); final var entryId = UUID.randomUUID().toString();Intrinsics.checkNotNullExpressionValue(entryId, StringDecoder.decode(-12863426273743L, StringDecoder.altKeys));final var host = StringDecoder.decode(-12923555815887L, StringDecoder.altKeys);

                        // The entry records id, timestamp, a fixed host string, the match result
                        // and the address, in that constructor order.
                        ConnectionInfo entry =new ConnectionInfo(entryId, MainActivity.currentTimestamp(activity),host,mac,ip);
                        final var vm = activity.viewModel;
                        // A missing view model raises UninitializedPropertyAccessException, so the
                        // entry is never added silently.
                        if (vm == null) { Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-12966505488847L, StringDecoder.altKeys)); throw null; }
                        // This entry is added with no throttling, unlike the later branch that
                        // also builds a ConnectionInfo.
                        vm.addEntry(entry);
                        AppUtils.showNotification(activity, StringDecoder.decode(-13078174638543L, StringDecoder.altKeys),ip, 4);
                        break;
                    }
                    else if (action.equals(StringDecoder.decode(-10947870859727L, StringDecoder.altKeys))) {
                        String ip = intent.getStringExtra(StringDecoder.decode(-12502649020879L, StringDecoder.altKeys));
                        // Removes one stored key and applies asynchronously. A null ip extra is
                        // still concatenated into the message and appears as the text "null".
                        SharedPreferences prefs = activity.getSharedPreferences(StringDecoder.decode(-12528418824655L, StringDecoder.altKeys), Context.MODE_PRIVATE);Intrinsics.checkNotNull(prefs);final var editor=prefs.edit();editor.remove(StringDecoder.decode(-12610023203279L, StringDecoder.altKeys));editor.apply();
                        AppUtils.showNotification(activity,StringDecoder.decode(-12665857778127L, StringDecoder.altKeys), AppUtils.resolve(StringDecoder.decode(-12713102418383L, StringDecoder.altKeys)+ip), 2); break;
                    }
                    else if (action.equals(StringDecoder.decode(-11463266935247L, StringDecoder.altKeys))) {
                        // A missing port extra defaults to 0. That same value is shown in uiState,
                        // saved to preferences as the string "0", and put into the notification.
                        int port = intent.getIntExtra(StringDecoder.decode(-11798274384335L, StringDecoder.altKeys), 0); uiState.setValue(String.valueOf(port));final var prefs = activity.getSharedPreferences(StringDecoder.decode(-11819749220815L, StringDecoder.altKeys), Context.MODE_PRIVATE);prefs.edit().putString(StringDecoder.decode(-11901353599439L, StringDecoder.altKeys), String.valueOf(port)).apply();
                        AppUtils.showNotification(activity,StringDecoder.decode(-11957188174287L, StringDecoder.altKeys), AppUtils.resolve(StringDecoder.decode(-12004432814543L, StringDecoder.altKeys))+" "+port, 1);
                        final var vm = activity.viewModel;
                        if (vm == null) { Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-12120396931535L, StringDecoder.altKeys)); throw null; }
                        // History is cleared only after uiState, preferences and the notification
                        // are updated. A missing view model throws before the clear.
                        vm.history.clear(); break;
                    }
                    else if (action.equals(StringDecoder.decode(-11630770659791L, StringDecoder.altKeys))) {
                        uiState.setValue(StringDecoder.decode(-12232066081231L, StringDecoder.altKeys));
                        // Resets uiState to a fixed string, removes one stored key and then shows
                        // the notification with id argument 3.
                        final var prefs=activity.getSharedPreferences(StringDecoder.decode(-12236361048527L, StringDecoder.altKeys), Context.MODE_PRIVATE);final var editor=prefs.edit();editor.remove(StringDecoder.decode(-12317965427151L, StringDecoder.altKeys));editor.apply();AppUtils.showNotification(activity,StringDecoder.decode(-12373800001999L, StringDecoder.altKeys), AppUtils.resolve(StringDecoder.decode(-12421044642255L, StringDecoder.altKeys)), 3); break; }
                    else if (action.equals(StringDecoder.decode(-11278583341519L, StringDecoder.altKeys))) {
                        final var ip = intent.getStringExtra(StringDecoder.decode(-13125419278799L, StringDecoder.altKeys));
                        // Without an address nothing is recorded or shown.
                        if (ip==null) break;
                        final String path = MainActivity.firstMatch(activity, ip);

                            final var vm = activity.viewModel;
                            if (vm == null) { Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-13194138755535L, StringDecoder.altKeys)); throw null; }
                            StringDecoder.decode(-10672992952783L, StringDecoder.altKeys);

                            final long now = System.currentTimeMillis();
                            final long minInterval = 1000;
                            // Handle the same key at most once per second
                            final Long last = (Long) vm.cache.get(path);
                            // A path with no cached time reads as 0, so its first event passes. A
                            // second event 400 ms after one stored at 10,000 gives 10,400 - 10,000
                            // = 400, which is not above 1000, so it is only logged.
                            if ((now - (last != null ? last : 0L)) > minInterval) {
                                // The timestamp is stored before the entry is built, so an
                                // exception further down still suppresses repeats for the next
                                // second.
                                vm.cache.put(path, now);
                                AppUtils.showNotification(activity, StringDecoder.decode(-13305807905231L, StringDecoder.altKeys), ip, 4);
                                final var entryId = UUID.randomUUID().toString();Intrinsics.checkNotNullExpressionValue(entryId, StringDecoder.decode(-13353052545487L, StringDecoder.altKeys));
                                final var host =StringDecoder.decode(-13413182087631L, StringDecoder.altKeys);
                                final var entry =new ConnectionInfo(entryId, MainActivity.currentTimestamp(activity),host,path,ip);

                                // The view model is read again here and must still be set, or the
                                // throw below fires.
                                final var current = activity.viewModel;
                                if (current == null) { Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-13469016662479L, StringDecoder.altKeys)); throw null; }
                                current.addEntry(entry);
                            } else {Log.d(StringDecoder.decode(-13580685812175L, StringDecoder.altKeys), StringDecoder.decode(-13636520387023L, StringDecoder.altKeys).concat(path));}
                            break;
                    }
                }
            }
        }
    }
}
