/*
 * Runs one of four deferred tasks chosen by kind, casting its captured objects back for that kind.
 * Kind 0 starts a floating action mode on the owner's view with a menu callback over the
 * populator, and closes the channel if none starts. Kind 1 loads an EmojiCompat font provider on
 * the given executor. Kind 2 sends a crash report through the ACRA dialog helper. Other kinds send
 * pending reports through SendingConductor and then stop the service.
 */
package app.textactions;

import B.A_2;

import M.p_2;

import android.content.Context;
import android.content.Intent;
import android.view.ActionMode;
import android.view.View;

import java.util.concurrent.ThreadPoolExecutor;

import org.acra.config.CoreConfiguration;
import org.acra.dialog.CrashReportDialogHelper;
import org.acra.sender.LegacySenderService;
import kotlin.jvm.internal.Intrinsics;

public final class MenuRunnable implements Runnable {
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    public MenuRunnable(Object f1, Object f2, Object f3, int kind) {
        this.kind = kind;
        this.first = f1;
        this.second = f2;
        this.third = f3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                TextActionModeCallback owner = (TextActionModeCallback) this.first;
                MenuPopulator populator = (MenuPopulator) this.second;
                CloseableChannel channel = (CloseableChannel) this.third;

                p_2 callback = new p_2(populator);
                View targetView = owner.view;
                // startActionMode may return null; in that case the channel is closed below.
                ActionMode actionMode = targetView.startActionMode(callback, ActionMode.TYPE_FLOATING);

                Intrinsics.areEqual(owner.actionMode, actionMode);

                if (actionMode == null) {
                    channel.close();
                }
                break;
            }

            case 1: {
                A_2 contentHolder = (A_2) this.first;
                z0.c_2 callbackHandler = (z0.c_2) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                contentHolder.getClass();

                try {
                    M1.r_2 provider = P2.n_2.u((Context) contentHolder.e);
                    // A null provider becomes an exception so the catch below handles it like any
                    // other failure.
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }

                    M1.q_2 fontProvider = (M1.q_2) provider.a;
                    // The executor is written to i while holding the monitor of fontProvider.g.
                    synchronized (fontProvider.g) {
                        fontProvider.i = executor;
                    }

                    provider.a.d(new M1.j_2(callbackHandler, executor));

                } catch (Throwable error) {
                    callbackHandler.N(error);
                    executor.shutdown();
                }
                break;
            }

            case 2: {
                CrashReportDialogHelper helper = (CrashReportDialogHelper) this.first;
                String report = (String) this.second;
                String message = (String) this.third;
                helper.sendCrash(report, message);
                break;
            }

            default: {
                LegacySenderService senderService = (LegacySenderService) this.first;
                CoreConfiguration config = (CoreConfiguration) this.second;
                Intent data = (Intent) this.third;
                // Null extras are replaced by an empty Bundle, so sendReports always gets a
                // non-null bundle; its first argument is false.
                new org.acra.sender.SendingConductor(senderService, config).sendReports(false, data.getExtras() != null ? data.getExtras() : new android.os.Bundle());
                // If sendReports throws, this line is not reached and the service is not stopped
                // here.
                senderService.stopSelf();
                break;
            }
        }
    }
}
