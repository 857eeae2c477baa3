/*
 * Hosts the app's Compose screen and, at start-up, decides whether battery data can be relied on,
 * storing the answer in batteryAvailable. The constructor registers two result launchers and
 * creates a local broadcast receiver and an observable UI state. onCreate then styles the system
 * bars for edge-to-edge drawing, builds the settings store and the HistoryViewModel, runs the
 * battery probe, registers the receiver once, and installs or reuses the compose host view.
 * onResume and onPause turn the keep-screen-on flag on and off, and onDestroy unregisters the
 * receiver only when receiverRegistered says it was registered.
 */
package com.bellano;

import result.ResultLauncher;

import strings.StringDecoder;

import compose.ComposeHostView;

import app.ftp.control.ServiceActionReceiver;

import app.ftp.SettingsStore;
import app.ftp.HistoryViewModel;
import app.ftp.ResultHandler;
import app.ftp.ScaffoldContent;

import androidx.core.view.WindowCompat;

import state.ObservableState;
import state.StateFactory;

import contract.ResultContract;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowInsetsController;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

import activity.BaseComponentActivity;
import activity.EdgeToEdgeHelper;
import activity.BarStyle;
import activity.ScrimColors;

import match.MatchResultHolder;

import function.UnaryCallback;

import kotlin.jvm.internal.Reflection;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import compat.InsetsControllerImpl30;

import modern.InsetsControllerImpl35;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import common.AppUtils;

import app.permission.DeviceFeatures;

import theme.DarkModeCheck;

import app.dispatch.ContentHolder;

import composition.ComposableContent;

import layout.ContentLayout;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class MainActivity extends BaseComponentActivity {
    public static final int stableFlags = 0;

    public functions.Callback1 stateHolder;
    public SettingsStore uiController;
    public HistoryViewModel viewModel;
    public final ObservableState uiState;
    /**
     * Starts true and is overwritten once in onCreate; a probe that throws also leaves it true.
     */
    public boolean batteryAvailable = true;
    /**
     * Set only after registerReceiver returns, so a registration that throws leaves it false and
     * onDestroy then skips the unregister call.
     */
    public boolean receiverRegistered;
    public final ResultLauncher permissionLauncher;
    public final ResultLauncher folderPickerLauncher;
    public final ServiceActionReceiver actionReceiver;

    public MainActivity() {
        super();
        ResultContract permissionContract = new ResultContract(11);
        // Each launcher gets its own ResultHandler built from this activity and a distinct index:
        // 0 here and 1 for the folder picker below.
        this.permissionLauncher = registerForResult(new ResultHandler(this, 0), permissionContract);
        ResultContract folderPickerContract = new ResultContract(11);
        this.folderPickerLauncher = registerForResult(new ResultHandler(this, 1), folderPickerContract);
        this.actionReceiver = new ServiceActionReceiver(this, 1);
        this.uiState = StateFactory.create(StringDecoder.decode(-13842678817231L, StringDecoder.STRINGS));
    }

    /**
     * A new SimpleDateFormat is built on every call, so no formatter is shared between calls, and
     * the output follows the device's default locale at call time.
     */
    public static final String currentTimestamp(MainActivity mainActivity) {
        return new SimpleDateFormat(StringDecoder.decode(-18451178725839L, StringDecoder.STRINGS), Locale.getDefault()).format(new Date());
    }

    public static final String firstMatch(MainActivity mainActivity, String input) {
        Pattern pattern = Pattern.compile(StringDecoder.decode(-18245020295631L, StringDecoder.STRINGS));
        Matcher matcher = pattern.matcher(input);
        // find(0) resets the matcher and searches from the start of the input; a miss yields null,
        // which selects the fallback below.
        MatchResultHolder result = !matcher.find(0) ? null : new MatchResultHolder(5, matcher, input);
        if (result != null) {
            // group() returns only the matched substring, not the whole input; for example, a
            // match spanning positions 3 to 6 returns those three characters.
            return ((Matcher) result.value).group();
        }
        return AppUtils.resolve(StringDecoder.decode(-18403934085583L, StringDecoder.STRINGS));
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The status bar gets zero scrim colours while the navigation bar gets the light and dark
        // scrims; each style carries its own check object.
        DarkModeCheck statusBarCheck = new DarkModeCheck(22);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarCheck);
        int lightScrim = ScrimColors.LIGHT;
        int darkScrim = ScrimColors.DARK;
        DarkModeCheck navigationBarCheck = new DarkModeCheck(22);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarCheck);
        View decorView = getWindow().getDecorView();
        // Both checks are evaluated once against the decor view's resources, and the resulting
        // flags go to setUp together with the styles before the cutout mode is applied.
        boolean statusBarIsDark = statusBarCheck.invoke(decorView.getResources()).booleanValue();
        boolean navigationBarIsDark = navigationBarCheck.invoke(decorView.getResources()).booleanValue();
        EdgeToEdgeHelper edgeToEdge = new EdgeToEdgeHelper();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarIsDark, navigationBarIsDark);
        edgeToEdge.applyCutoutMode(getWindow());
        // onPause clears FLAG_KEEP_SCREEN_ON and onResume sets it again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.uiController = new SettingsStore(this);
        // ViewModelProvider hands back the instance already held in this activity's view model
        // store if one exists, so the same HistoryViewModel survives recreation.
        this.viewModel = (HistoryViewModel) new ViewModelProvider(viewModelStore(), viewModelFactory(), creationExtras()).get(Reflection.getOrCreateKotlinClass(HistoryViewModel.class));
        String[] STRINGS = StringDecoder.EXTRA_STRINGS;
        StringDecoder.decode(-10307920732623L, STRINGS);
        // Only the three explicit negative branches below set this to false; every other path,
        // including exceptions, keeps it true.
        boolean available = true;
        try {
            // When this feature check succeeds, the battery is treated as unavailable without
            // querying any service.
            if (DeviceFeatures.hasAnySystemFeature(this)) {
                Log.d(StringDecoder.decode(-10342280470991L, STRINGS), StringDecoder.decode(-10402410013135L, STRINGS));
                available = false;
            } else {
                Object systemService = getSystemService(StringDecoder.decode(-10587093606863L, STRINGS));
                // A missing or unexpected service object becomes null, which skips the direct
                // capacity read and goes straight to the broadcast fallback.
                BatteryManager batteryManager = systemService instanceof BatteryManager ? (BatteryManager) systemService : null;
                boolean capacityRead = false;
                if (batteryManager != null) {
                    try {
                        int capacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                        // Only a percentage from 0 to 100 counts as a successful read; a negative
                        // value such as Integer.MIN_VALUE fails the check.
                        capacityRead = capacity >= 0 && capacity <= 100;
                    } catch (Exception e) {
                        Log.w(StringDecoder.decode(-10651518116303L, STRINGS), StringDecoder.decode(-10711647658447L, STRINGS), e);
                    }
                }
                // Fall back to the sticky battery broadcast when the capacity could not be read
                if (!capacityRead) {
                    // Passing a null receiver registers nothing and just returns the current
                    // sticky intent, or null if none exists.
                    Intent batteryStatus = getApplicationContext().registerReceiver(null, new IntentFilter(StringDecoder.decode(-10874856415695L, STRINGS)));
                    // A present intent whose boolean extra is false or absent (the default is
                    // false) marks the battery unavailable; a null intent moves on to the feature
                    // check instead.
                    if (batteryStatus != null && !batteryStatus.getBooleanExtra(StringDecoder.decode(-11038065172943L, STRINGS), false)) {
                        Log.d(StringDecoder.decode(-11072424911311L, STRINGS), StringDecoder.decode(-11132554453455L, STRINGS));
                        available = false;
                    } else {
                        if (batteryStatus != null) {
                            int level = batteryStatus.getIntExtra(StringDecoder.decode(-11304353145295L, STRINGS), -1);
                            int scale = batteryStatus.getIntExtra(StringDecoder.decode(-11330122949071L, STRINGS), -1);
                            // Bad level or scale values are only logged and never change
                            // availability; for example, a level of -1 with a scale of 100 logs
                            // "-1/100" and continues.
                            if (level < 0 || scale <= 0) {
                                Log.w(StringDecoder.decode(-11355892752847L, STRINGS), StringDecoder.decode(-11416022294991L, STRINGS) + level + "/" + scale);
                            }
                        }
                        // Last gate in the fallback path: even with a usable broadcast, this check
                        // can still mark the battery unavailable.
                        if (DeviceFeatures.lacksBothFeatureGroups(this)) {
                            Log.d(StringDecoder.decode(-11596410921423L, STRINGS), StringDecoder.decode(-11656540463567L, STRINGS));
                            available = false;
                        }
                    }
                }
            }
        } catch (SecurityException e) {
            Log.w(StringDecoder.decode(-11802569351631L, STRINGS), StringDecoder.decode(-11862698893775L, STRINGS), e);
            available = true;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(-12017317716431L, STRINGS), StringDecoder.decode(-12077447258575L, STRINGS), e);
            available = true;
        }
        this.batteryAvailable = available;
        // Lets content draw behind the system bars, which the edge-to-edge setup above expects.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        ContentHolder contentHolder = new ContentHolder(getWindow().getDecorView());
        // From API 35 the API 35 implementation is used; both branches expose the same window and
        // insetsController fields used below.
        InsetsControllerImpl30 insetsCompat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new InsetsControllerImpl35(window, contentHolder) : new InsetsControllerImpl30(window, contentHolder);
        StringDecoder.decode(-15599320441295L, StringDecoder.STRINGS);
        if (insetsCompat.window != null) {
            View decorView2 = insetsCompat.window.getDecorView();
            // Clearing SYSTEM_UI_FLAG_LIGHT_STATUS_BAR gives light status bar icons on older releases.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // With 0 as the appearance and the light-status-bars bit as the mask, only that bit is
        // cleared and other appearance bits stay as they were.
        insetsCompat.insetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        if (insetsCompat.window != null) {
            View decorView3 = insetsCompat.window.getDecorView();
            // Clearing SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR does the same for the navigation bar.
            decorView3.setSystemUiVisibility(decorView3.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
        // The same masked clear is applied here to the light-navigation-bars bit.
        insetsCompat.insetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        try {
            // Prevents a second registration of the same receiver if this block runs again while
            // the flag is still set.
            if (!this.receiverRegistered) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(StringDecoder.decode(-13846973784527L, StringDecoder.STRINGS));
                intentFilter.addAction(StringDecoder.decode(-14014477509071L, StringDecoder.STRINGS));
                intentFilter.addAction(StringDecoder.decode(-14181981233615L, StringDecoder.STRINGS));
                intentFilter.addAction(StringDecoder.decode(-14340895023567L, StringDecoder.STRINGS));
                intentFilter.addAction(StringDecoder.decode(-14512693715407L, StringDecoder.STRINGS));
                // LocalBroadcastManager delivers only broadcasts sent through the same in-process
                // manager, so this receiver never sees system-wide broadcasts.
                LocalBroadcastManager.getInstance(this).registerReceiver(this.actionReceiver, intentFilter);
                this.receiverRegistered = true;
            }
        } catch (Exception e) {
            Log.e(StringDecoder.decode(-14697377309135L, StringDecoder.STRINGS), StringDecoder.decode(-14753211883983L, StringDecoder.STRINGS), e);
        }
        ScaffoldContent scaffoldContent = new ScaffoldContent(this, 0);
        ComposableContent content = new ComposableContent(-1360128942, true, scaffoldContent);
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = firstChild instanceof ComposeHostView ? (ComposeHostView) firstChild : null;
        // If the content frame already holds a compose host as its first child, only its content
        // is replaced, so no second view is added.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView4 = getWindow().getDecorView();
            // Each owner is set on the decor view only if absent, so the compose host can find the
            // lifecycle, view model store and saved-state registry by walking up the view tree;
            // they are set before setContentView attaches the view.
            if (ViewTreeLifecycleOwner.get(decorView4) == null) {
                ViewTreeLifecycleOwner.set(decorView4, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView4) == null) {
                ViewTreeViewModelStoreOwner.set(decorView4, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView4) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView4, this);
            }
            setContentView(composeView, ContentLayout.PARAMS);
        }
    }

    /**
     * Logs, posts a notification built from a decoded tag and a resolved message, then reports
     * FALSE through the callback so the caller sees the denial.
     */
    public final void onPermissionDenied(UnaryCallback callback) {
        Log.w(StringDecoder.decode(-18541373039055L, StringDecoder.STRINGS), StringDecoder.decode(-18597207613903L, StringDecoder.STRINGS));
        String tag = StringDecoder.decode(-18842020749775L, StringDecoder.STRINGS);
        String message = AppUtils.resolve(StringDecoder.decode(-18889265390031L, StringDecoder.STRINGS));
        AppUtils.showNotification(this, tag, message, 3);
        callback.invoke(Boolean.FALSE);
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        // Pairs with onPause, so the screen is kept on only while the activity is in the
        // foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override // android.app.Activity
    public final void onPause() {
        super.onPause();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        try {
            // Unregisters only after a successful registration and resets the flag, so a repeated
            // call does not unregister twice.
            if (this.receiverRegistered) {
                LocalBroadcastManager.getInstance(this).unregisterReceiver(this.actionReceiver);
                this.receiverRegistered = false;
            }
        } catch (Exception e) {
            Log.e(StringDecoder.decode(-14912125673935L, StringDecoder.STRINGS), StringDecoder.decode(-14967960248783L, StringDecoder.STRINGS), e);
        }
        System.gc();
        System.runFinalization();
        System.gc();
    }
}
