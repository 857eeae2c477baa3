// The app's record of the server mode: the name goes where FtpServerService.onTaskRemoved reads it back.
package state;

import android.content.Context;

import control.ServerMode;

import text.StringDecoder;

public final class ServiceStates {
    public static void publish(Context context, ServerMode mode) {
        String[] strings = StringDecoder.TABLE;
        // apply writes in the background. The stored value is the constant's name, which
        // onTaskRemoved reads back.
        context.getSharedPreferences(StringDecoder.decode(-19675244405199L, strings), 0).edit()
                .putString(StringDecoder.decode(-19748258849231L, strings), mode.name()).apply();
    }
}
