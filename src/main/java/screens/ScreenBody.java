package screens;

import app.ftp.InfoScreensKt;
import app.ftp.PermissionRequester;

import com.bellano.MainActivity;

/**
 * Scaffold body (kind 1): the root screen inside the scaffold's insets, fed with the activity's settings store, its
 * status text, the three permission requests (all-files access, notifications, battery exemption) and whether the
 * battery notice may show.
 */
public final class ScreenBody implements b3.f {
    public final MainActivity activity;

    public ScreenBody(int kind, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object e(Object insets, Object composerArg, Object changedArg) {
        X.s_2 composer = (X.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When the caller left both insets bits (mask 6) unset, one of them, 4 or 2, is set from
        // the composer's check of insets.
        if ((changed & 6) == 0) {
            changed |= composer.f(insets) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            MainActivity activity = this.activity;
            // The requesters are made once, so the screen's callbacks stay the same across recompositions.
            Object remembered = composer.K();
            // The requesters are built only on the first pass. Later passes reuse the stored
            // array.
            if (remembered == X.n_2.a) {
                // Indexes 0, 1 and 2 are all-files access, notifications and the battery
                // exemption, and they are passed in that order below.
                remembered = new PermissionRequester[] {new PermissionRequester(activity, 0),
                        new PermissionRequester(activity, 1), new PermissionRequester(activity, 2)};
                composer.f0(remembered);
            }
            PermissionRequester[] requesters = (PermissionRequester[]) remembered;
            // uiState is read on every composition, so a new status text reaches the screen.
            InfoScreensKt.ContentScaffold(androidx.compose.foundation.layout.b_2.d(j0.m_2.a,
                    (androidx.compose.foundation.layout.PaddingValues) insets), activity.uiController,
                    (String) activity.uiState.getValue(), requesters[0], requesters[1], requesters[2],
                    activity.batteryAvailable, composer, 0, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
