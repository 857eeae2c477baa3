/*
 * Handles a returned activity result by querying the relevant system state again and passing it to
 * the callback stored in activity.stateHolder. Request code 0 reports whether all-files storage
 * access is now granted. Any other code reports whether the app is exempt from battery
 * optimizations. The stored callback is invoked at most once per result and then cleared.
 */
package app.ftp;

import android.os.Environment;
import android.os.PowerManager;

import com.bellano.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler {
    public final int requestCode;
    public final MainActivity activity;

    public ResultHandler(MainActivity activity, int requestCode) {
        this.requestCode = requestCode;
        this.activity = activity;
    }

    public final void onResult(Object resultArg) {
        MainActivity activity = this.activity;
        int requestCode = this.requestCode;
        result.ActivityResultValue activityResult = (result.ActivityResultValue) resultArg;
        switch (requestCode) {
            case 0:
                {
                    // The result object is only null-checked. The reported value comes from a
                    // fresh system query, so a screen closed without a choice still reports the
                    // real current state.
                    Intrinsics.checkNotNullParameter(activityResult, text.StringDecoder.decode(-19327352054223L, text.StringDecoder.strings));
                    boolean externalStorageManager = Environment.isExternalStorageManager();
                    functions.Callback1 stateHolder = activity.stateHolder;
                    if (stateHolder != null) {
                        stateHolder.invoke(externalStorageManager);
                    }
                    // Cleared even when it was already null, so a later result with no pending
                    // request invokes nothing.
                    activity.stateHolder = null;
                    return;
                }
            default:
                {
                    String[] strings = text.StringDecoder.strings;
                    Intrinsics.checkNotNullParameter(activityResult, text.StringDecoder.decode(-19340236956111L, strings));
                    Object systemService = activity.getSystemService(text.StringDecoder.decode(-19353121857999L, strings));
                    // The service must be non-null before the cast to PowerManager, otherwise this
                    // check throws.
                    Intrinsics.checkNotNull(systemService, text.StringDecoder.decode(-19378891661775L, strings));
                    boolean ignoringBatteryOptimizations = ((PowerManager) systemService)
                            .isIgnoringBatteryOptimizations(activity.getPackageName());
                    functions.Callback1 stateHolder = activity.stateHolder;
                    if (stateHolder != null) {
                        stateHolder.invoke(ignoringBatteryOptimizations);
                    }
                    activity.stateHolder = null;
                    return;
                }
        }
    }
}
