/*
 * Wraps a private SharedPreferences file opened through the activity. On construction it opens the
 * file and, while a check key is absent, seeds four string defaults and two false booleans.
 * saveSetting later overwrites one fixed string key with a caller-supplied value.
 */
package app.ftp;

import android.content.Context;
import android.content.SharedPreferences;

import com.bellano.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStore {
    public final SharedPreferences prefs;

    static {
        text.StringDecoder.decodeDefault(-104032697065935L);
        text.StringDecoder.decodeDefault(-104118596411855L);
        text.StringDecoder.decodeDefault(-104174430986703L);
        text.StringDecoder.decodeDefault(-104230265561551L);
        text.StringDecoder.decodeDefault(-104268920267215L);
        text.StringDecoder.decodeDefault(-104333344776655L);
        text.StringDecoder.decodeDefault(-104393474318799L);
        text.StringDecoder.decodeDefault(-104436423991759L);
        text.StringDecoder.decodeDefault(-104470783730127L);
        text.StringDecoder.decodeDefault(-104518028370383L);
        text.StringDecoder.decodeDefault(-104539503206863L);
    }

    public SettingsStore(MainActivity activity) {
        String[] strings = text.StringDecoder.strings;
        text.StringDecoder.decode(-102164386292175L, strings);
        // Context.MODE_PRIVATE: only this app reads or writes the file.
        SharedPreferences sharedPreferences = activity.getSharedPreferences(text.StringDecoder.decode(-102198746030543L, strings), Context.MODE_PRIVATE);
        // Throws if the platform returned null, so prefs is non-null for the rest of the object's
        // life.
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, text.StringDecoder.decode(-102284645376463L, strings));
        this.prefs = sharedPreferences;
        // Seed the defaults on first use
        if (!this.prefs.contains(text.StringDecoder.decode(-102396314526159L, strings))) {
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putString(text.StringDecoder.decode(-102439264199119L, strings), text.StringDecoder.decode(-102495098773967L, strings));
            editor.putString(text.StringDecoder.decode(-102529458512335L, strings), text.StringDecoder.decode(-102585293087183L, strings));
            editor.putString(text.StringDecoder.decode(-102632537727439L, strings), text.StringDecoder.decode(-102671192433103L, strings));
            editor.putString(text.StringDecoder.decode(-102692667269583L, strings), text.StringDecoder.decode(-102757091779023L, strings));
            editor.putBoolean(text.StringDecoder.decode(-102842991124943L, strings), false);
            // apply() updates memory at once and writes to disk asynchronously. The second editor
            // commits its boolean as a separate batch after the first.
            editor.apply();
            SharedPreferences.Editor secondEditor = this.prefs.edit();
            secondEditor.putBoolean(text.StringDecoder.decode(-102903120667087L, strings), false);
            secondEditor.apply();
        }
    }

    public final void saveSetting(String value) {
        String[] strings = text.StringDecoder.strings;
        // The value must be non-null. It is stored under a single fixed key, and apply returns
        // before the disk write completes.
        Intrinsics.checkNotNullParameter(value, text.StringDecoder.decode(-103551660728783L, strings));
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString(text.StringDecoder.decode(-103611790270927L, strings), value);
        editor.apply();
    }
}
