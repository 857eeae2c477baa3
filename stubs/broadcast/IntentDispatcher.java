// Adapter: androidx.localbroadcastmanager's LocalBroadcastManager under the name IntentDispatcher; every instance hands on to the one real singleton.
package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class IntentDispatcher {
    public final LocalBroadcastManager real;

    private IntentDispatcher(LocalBroadcastManager real) {
        this.real = real;
    }

    public static IntentDispatcher getInstance(Context context) {
        return new IntentDispatcher(LocalBroadcastManager.getInstance(context));
    }

    public void register(BroadcastReceiver receiver, IntentFilter filter) {
        real.registerReceiver(receiver, filter);
    }

    public void unregister(BroadcastReceiver receiver) {
        real.unregisterReceiver(receiver);
    }

    public boolean dispatch(Intent intent) {
        return real.sendBroadcast(intent);
    }
}
