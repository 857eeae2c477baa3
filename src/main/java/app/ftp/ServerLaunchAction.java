/*
 * Serves as a no-argument action that, when invoked, hands callback.g a new DispatchCallback built
 * from the captured context, settings, status and detail states with mode 2, then returns Unit.
 */
package app.ftp;

import X.Z_2;

import android.content.Context;

import layout.DispatchCallback;

public final class ServerLaunchAction implements callbacks.Callback0 {
   public final b3.c_2 callback;
   public final Context context;
   public final SettingsStore settings;
   public final Z_2 statusState;
   public final Z_2 detailState;

   public ServerLaunchAction(b3.c_2 callback, Context context, SettingsStore settings, Z_2 statusState, Z_2 detailState) {
      this.callback = callback;
      this.context = context;
      this.settings = settings;
      this.statusState = statusState;
      this.detailState = detailState;
   }

   @Override
   public final Object a() {
      this.callback.g(new DispatchCallback(this.context, this.settings, this.statusState, this.detailState, 2));
      return kotlin.Unit.INSTANCE;
   }
}
