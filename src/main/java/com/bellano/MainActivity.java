package com.bellano;

import result.ResultLauncher;

import strings.StringDecoder;

import compose.ComposeHostView;

import app.ftp.control.ServiceActionReceiver;

import app.ftp.SettingsStore;
import app.ftp.HistoryViewModel;
import app.ftp.ResultHandler;
import app.ftp.ScaffoldContent;

import display.LocaleNames;

import state.ObservableState;
import state.StateFactory;

import contract.ResultContract;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModelProvider;

import activity.BaseComponentActivity;
import activity.EdgeToEdgeHelper;
import activity.BarStyle;
import activity.ScrimColors;

import match.MatchResultHolder;

import function.UnaryCallback;

import reflection.KClassLookup;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import compat.InsetsControllerImpl30;

import modern.InsetsControllerImpl35;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import util.AppUtils;

import app.permission.DeviceFeatures;

import theme.DarkModeCheck;

import app.dispatch.ContentHolder;

import composition.ComposableContent;

import layout.ContentLayout;

import savedstate.SavedStateTree;

public final class MainActivity extends BaseComponentActivity {
    public static final int stableFlags = 0;

    public functions.Callback1 stateHolder;
    public SettingsStore uiController;
    public HistoryViewModel viewModel;
    public final ObservableState uiState;
    public boolean batteryAvailable = true;
    public boolean receiverRegistered;
    public final ResultLauncher permissionLauncher;
    public final ResultLauncher folderPickerLauncher;
    public final ServiceActionReceiver actionReceiver;

    public MainActivity() {
        super();
        // Launchers are registered in the constructor because result registration must happen
        // before the activity is started.
        ResultContract contract = new ResultContract(11);
        this.permissionLauncher = registerForResult(new ResultHandler(this, 0), contract);
        ResultContract contract2 = new ResultContract(11);
        this.folderPickerLauncher = registerForResult(new ResultHandler(this, 1), contract2);
        this.actionReceiver = new ServiceActionReceiver(this, 1);
        String str = StringDecoder.decode(-13842678817231L, StringDecoder.STRINGS);
        this.uiState = StateFactory.create(str);
    }

    /**
     * The mainActivity argument is unused; the timestamp uses the current time in the default
     * locale.
     */
    public static final String currentTimestamp(MainActivity mainActivity) {
        String timestamp = new SimpleDateFormat(StringDecoder.decode(-18451178725839L, StringDecoder.STRINGS), Locale.getDefault()).format(new Date());
        return timestamp;
    }

    public static final String firstMatch(MainActivity mainActivity, String str) {
        Pattern pattern = Pattern.compile(StringDecoder.decode(-18245020295631L, StringDecoder.STRINGS));
        Matcher matcher = pattern.matcher(str);
        // Only the first match is used. With no match, a localized fallback string is returned
        // instead of null.
        MatchResultHolder result = !matcher.find(0) ? null : new MatchResultHolder(5, matcher, str);
        if (result != null) {
            String group = ((Matcher) result.value).group();
            return group;
        }
        return AppUtils.localize(StringDecoder.decode(-18403934085583L, StringDecoder.STRINGS));
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DarkModeCheck statusBarCheck = new DarkModeCheck(22);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarCheck);
        int lightScrim = ScrimColors.LIGHT;
        int darkScrim = ScrimColors.DARK;
        DarkModeCheck navigationBarCheck = new DarkModeCheck(22);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarCheck);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The dark mode checks are evaluated against the decor view's resources before the
        // edge-to-edge setup, which takes both results.
        boolean booleanValue = ((Boolean) statusBarCheck.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        boolean booleanValue2 = ((Boolean) navigationBarCheck.invoke(resources2)).booleanValue();
        EdgeToEdgeHelper edgeToEdge = new EdgeToEdgeHelper();
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        edgeToEdge.applyCutoutMode(window2);
        // Flag 128 keeps the screen on while the activity is shown; onPause clears it and onResume sets it again.
        getWindow().addFlags(128);
        this.uiController = new SettingsStore(this);
        // The view model comes from the activity's store, so the same HistoryViewModel instance
        // survives configuration changes.
        this.viewModel = (HistoryViewModel) new ViewModelProvider(viewModelStore(), viewModelFactory(), creationExtras()).get(KClassLookup.of(HistoryViewModel.class));
        String[] STRINGS = StringDecoder.EXTRA_STRINGS;
        StringDecoder.decode(-10307920732623L, STRINGS);
        boolean available = true;
        try {
            if (DeviceFeatures.hasAnySystemFeature(this)) {
                Log.d(StringDecoder.decode(-10342280470991L, STRINGS), StringDecoder.decode(-10402410013135L, STRINGS));
                available = false;
            } else {
                Object systemService = getSystemService(StringDecoder.decode(-10587093606863L, STRINGS));
                BatteryManager batteryManager = systemService instanceof BatteryManager ? (BatteryManager) systemService : null;
                boolean capacityRead = false;
                if (batteryManager != null) {
                    try {
                        int intProperty = batteryManager.getIntProperty(4);
                        // A capacity counts as read only when it falls in 0..100; a negative or
                        // larger value falls through to the sticky broadcast below.
                        capacityRead = intProperty >= 0 && intProperty <= 100;
                    } catch (Exception e) {
                        Log.w(StringDecoder.decode(-10651518116303L, STRINGS), StringDecoder.decode(-10711647658447L, STRINGS), e);
                    }
                }
                // Fall back to the sticky battery broadcast when the capacity could not be read
                if (!capacityRead) {
                    // With a null receiver this returns the last sticky broadcast without
                    // registering anything, so nothing has to be unregistered later.
                    Intent registerReceiver = getApplicationContext().registerReceiver(null, new IntentFilter(StringDecoder.decode(-10874856415695L, STRINGS)));
                    // A missing broadcast does not mark the battery unavailable; only a broadcast
                    // whose boolean extra is false does.
                    if (registerReceiver != null && !registerReceiver.getBooleanExtra(StringDecoder.decode(-11038065172943L, STRINGS), false)) {
                        Log.d(StringDecoder.decode(-11072424911311L, STRINGS), StringDecoder.decode(-11132554453455L, STRINGS));
                        available = false;
                    } else {
                        if (registerReceiver != null) {
                            int intExtra = registerReceiver.getIntExtra(StringDecoder.decode(-11304353145295L, STRINGS), -1);
                            int intExtra2 = registerReceiver.getIntExtra(StringDecoder.decode(-11330122949071L, STRINGS), -1);
                            // Bad level or scale values are only logged; they do not change
                            // availability. For example, a level of -1 and a scale of 0 log "-1/0"
                            // and continue.
                            if (intExtra < 0 || intExtra2 <= 0) {
                                Log.w(StringDecoder.decode(-11355892752847L, STRINGS), StringDecoder.decode(-11416022294991L, STRINGS) + intExtra + "/" + intExtra2);
                            }
                        }
                        // This second skip check runs only on the broadcast path, after the
                        // capacity could not be read from the manager.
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
        } catch (Exception e2) {
            Log.e(StringDecoder.decode(-12017317716431L, STRINGS), StringDecoder.decode(-12077447258575L, STRINGS), e2);
            available = true;
        }
        // Any exception in the battery probe leaves batteryAvailable true, so only an explicit
        // skip or a broadcast that reports false turns it off.
        this.batteryAvailable = available;
        LocaleNames.setFitsSystemWindows(getWindow(), false);
        Window window3 = getWindow();
        ContentHolder contentHolder = new ContentHolder(getWindow().getDecorView());
        // From API 35 the API 35 implementation is used; both branches expose the same window and
        // insetsController fields used below.
        InsetsControllerImpl30 insetsCompat = Build.VERSION.SDK_INT >= 35 ? new InsetsControllerImpl35(window3, contentHolder) : new InsetsControllerImpl30(window3, contentHolder);
        StringDecoder.decode(-15599320441295L, StringDecoder.STRINGS);
        if (((Window) insetsCompat.window) != null) {
            View decorView2 = ((Window) insetsCompat.window).getDecorView();
            // Clearing bit 8192 (the light status bar flag) through the legacy visibility flags
            // gives light status bar icons on older releases.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
        }
        ((WindowInsetsController) insetsCompat.insetsController).setSystemBarsAppearance(0, 8);
        if (((Window) insetsCompat.window) != null) {
            View decorView3 = ((Window) insetsCompat.window).getDecorView();
            // Clearing bit 16 does the same for the navigation bar's light flag.
            decorView3.setSystemUiVisibility(decorView3.getSystemUiVisibility() & (-17));
        }
        ((WindowInsetsController) insetsCompat.insetsController).setSystemBarsAppearance(0, 16);
        try {
            // The flag stops a second registration of the same receiver; onDestroy resets it after
            // unregistering.
            if (!this.receiverRegistered) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(StringDecoder.decode(-13846973784527L, StringDecoder.STRINGS));
                intentFilter.addAction(StringDecoder.decode(-14014477509071L, StringDecoder.STRINGS));
                intentFilter.addAction(StringDecoder.decode(-14181981233615L, StringDecoder.STRINGS));
                intentFilter.addAction(StringDecoder.decode(-14340895023567L, StringDecoder.STRINGS));
                intentFilter.addAction(StringDecoder.decode(-14512693715407L, StringDecoder.STRINGS));
                LocalBroadcastManager.getInstance(this).registerReceiver(this.actionReceiver, intentFilter);
                this.receiverRegistered = true;
            }
        } catch (Exception e3) {
            Log.e(StringDecoder.decode(-14697377309135L, StringDecoder.STRINGS), StringDecoder.decode(-14753211883983L, StringDecoder.STRINGS), e3);
        }
        ScaffoldContent scaffoldContent = new ScaffoldContent(this, 0);
        ComposableContent content = new ComposableContent(-1360128942, true, scaffoldContent);
        ViewGroup.LayoutParams layoutParams = ContentLayout.PARAMS;
        // An existing ComposeHostView in the content frame is reused, so setting content again
        // replaces the composition instead of stacking views.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView4 = getWindow().getDecorView();
            // The decor view gets this activity as lifecycle owner, view model store owner and
            // saved state owner only where none is set yet. The compose view needs them before
            // setContentView attaches it.
            if (I_2.e(decorView4) == null) {
                I_2.h(decorView4, this);
            }
            if (I_2.f(decorView4) == null) {
                I_2.i(decorView4, this);
            }
            if (SavedStateTree.get(decorView4) == null) {
                SavedStateTree.set(decorView4, this);
            }
            setContentView(composeView, ContentLayout.PARAMS);
        }
    }

    /**
     * The user is shown a message, and the callback always receives FALSE so the caller can stop
     * the step that needed the permission.
     */
    public final void onPermissionDenied(UnaryCallback callback) {
        Log.w(StringDecoder.decode(-18541373039055L, StringDecoder.STRINGS), StringDecoder.decode(-18597207613903L, StringDecoder.STRINGS));
        String decode = StringDecoder.decode(-18842020749775L, StringDecoder.STRINGS);
        String message = AppUtils.localize(StringDecoder.decode(-18889265390031L, StringDecoder.STRINGS));
        AppUtils.showMessage(this, decode, message, 3);
        Boolean bool = Boolean.FALSE;
        callback.invoke(bool);
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        getWindow().addFlags(128);
    }

    @Override // android.app.Activity
    public final void onPause() {
        super.onPause();
        getWindow().clearFlags(128);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        try {
            // This runs after super.onDestroy; an unregister failure is logged and leaves
            // receiverRegistered unchanged.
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
