/*
 * A one-argument callback bound to the activity that requests one of three permissions, picked by
 * kind, and reports the outcome to the callback it receives. Every branch first stores that
 * callback in activity.stateHolder so that a later result handler can invoke it. When the
 * permission is already held, the callback gets true at once. Kind 0 deals with all-files storage
 * access, kind 1 with a runtime permission on Android 13 and newer, and any other kind with
 * exemption from battery optimizations.
 */
package app.ftp;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.util.Log;

import com.bellano.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.app.ActivityCompat;

public final class PermissionRequester implements callbacks.Callback1 {
    public final int kind;
    public final MainActivity activity;

    public PermissionRequester(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object callbackArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity activity = this.activity;
        int kind = this.kind;
        // The single argument is the callback that receives the final true or false.
        functions.Callback1 callback = (functions.Callback1) callbackArg;
        switch (kind) {
            case 0:
                {
                    String[] strings = text.StringDecoder.strings;
                    Intrinsics.checkNotNullParameter(callback, text.StringDecoder.decode(-19640884666831L, strings));
                    // Stored before any screen is launched, because ResultHandler reads this field
                    // and then clears it when the launched screen returns.
                    activity.stateHolder = callback;
                    if (Environment.isExternalStorageManager()) {
                        callback.invoke(Boolean.TRUE);
                    } else if (!Environment.isExternalStorageManager()) {
                        // First attempt: an intent with a decoded action whose data URI carries
                        // this app's package name.
                        Intent intent = new Intent(text.StringDecoder.decode(-16265040372175L, strings));
                        intent.setData(Uri.parse(text.StringDecoder.decode(-16505558540751L, strings) + activity.getPackageName()));
                        // Falls through to the fallback when no activity handles the intent
                        managePermission: {
                            try {
                                // MATCH_DEFAULT_ONLY limits the lookup to default activities; a null
                                // result or an exception means the screen is unavailable.
                                if (activity.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) == null) {
                                    break managePermission;
                                }
                            } catch (Exception ex) {
                                break managePermission;
                            }
                            // Launched through permissionLauncher, so the answer arrives in that
                            // launcher's result callback and the stored callback is not invoked
                            // here.
                            activity.permissionLauncher.launch(intent);
                            return unit;
                        }
                        // Fallback path: logs a warning, then builds a second intent with another
                        // decoded action, again scoped to this package.
                        Log.w(text.StringDecoder.decode(-16544213246415L, strings), text.StringDecoder.decode(-16600047821263L, strings));
                        Intent settingsIntent = new Intent(text.StringDecoder.decode(-16913580433871L, strings));
                        settingsIntent.setData(Uri.parse(text.StringDecoder.decode(-17111148929487L, strings) + activity.getPackageName()));
                        appSettings: {
                            try {
                                if (activity.getPackageManager().resolveActivity(settingsIntent, PackageManager.MATCH_DEFAULT_ONLY) == null) {
                                    break appSettings;
                                }
                            } catch (Exception ex) {
                                break appSettings;
                            }
                            try {
                                // This screen is started without a result launcher, so the
                                // callback is told false right away, after a notification with
                                // resolved text.
                                activity.startActivity(settingsIntent);
                                common.AppUtils.showNotification(activity, text.StringDecoder.decode(-17149803635151L, strings),
                                        common.AppUtils.resolve(text.StringDecoder.decode(-17197048275407L, strings)), 4);
                                callback.invoke(Boolean.FALSE);
                                return unit;
                            } catch (Exception ex) {
                                // If starting the screen throws, the error is logged and the
                                // activity's denial handler receives the callback.
                                Log.e(text.StringDecoder.decode(-17497695986127L, strings),
                                        text.StringDecoder.decode(-17553530560975L, strings), ex);
                                activity.onPermissionDenied(callback);
                                return unit;
                            }
                        }
                        // Reached when neither intent resolves to an activity.
                        activity.onPermissionDenied(callback);
                    } else {
                        callback.invoke(Boolean.TRUE);
                    }
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(callback, text.StringDecoder.decode(-19679539372495L, text.StringDecoder.strings));
                    activity.stateHolder = callback;
                    String[] permissionStrings = text.StringDecoder.secondaryStrings;
                    text.StringDecoder.decode(-24425478234575L, permissionStrings);
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Below Android 13 (TIRAMISU) the else branch treats the permission as granted
                    // and gives the callback true. On 13 and newer a request is made only when the
                    // permission is not already granted.
                    if (sdkInt >= Build.VERSION_CODES.TIRAMISU && activity.checkSelfPermission(text.StringDecoder.decode(-24459837972943L, permissionStrings)) != PackageManager.PERMISSION_GRANTED) {
                        text.StringDecoder.decode(-24623046730191L, permissionStrings);
                        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                            // Request code 102 tags this request in the permission result that the
                            // activity receives; the stored callback is not invoked here.
                            ActivityCompat.requestPermissions(activity,
                                    new String[]{text.StringDecoder.decode(-24661701435855L, permissionStrings)}, 102);
                        }
                    } else {
                        callback.invoke(Boolean.TRUE);
                    }
                    return unit;
                }
            default:
                {
                    String[] strings = text.StringDecoder.strings;
                    Intrinsics.checkNotNullParameter(callback, text.StringDecoder.decode(-19718194078159L, strings));
                    activity.stateHolder = callback;
                    Object systemService = activity.getSystemService(text.StringDecoder.decode(-15706694623695L, strings));
                    // The service must be non-null before the cast to PowerManager; a null service
                    // fails this check and throws.
                    Intrinsics.checkNotNull(systemService, text.StringDecoder.decode(-15732464427471L, strings));
                    if (!((PowerManager) systemService).isIgnoringBatteryOptimizations(activity.getPackageName())) {
                        Intent intent = new Intent(text.StringDecoder.decode(-15994457432527L, strings));
                        intent.setData(Uri.parse(text.StringDecoder.decode(-16226385666511L, strings) + activity.getPackageName()));
                        // Launched through folderPickerLauncher. The callback stays in stateHolder
                        // for whatever handles that launcher's result.
                        activity.folderPickerLauncher.launch(intent);
                    } else {
                        callback.invoke(Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }
}
