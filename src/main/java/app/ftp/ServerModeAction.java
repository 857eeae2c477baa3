package app.ftp;

import X.Z_2;

import android.content.Context;

/**
 * Serves as a no-argument action that passes callback.g a ToggleHandler for the captured context
 * and state. Mode 0 builds it with 1, and any other mode builds it with 0.
 */
public final class ServerModeAction implements callbacks.Callback0 {
   public final int mode;
   public final b3.c_2 callback;
   public final Context context;
   public final Z_2 state;

   public ServerModeAction(b3.c_2 callback, Context context, Z_2 state, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0:
         this.callback.g(new ToggleHandler(this.context, this.state, 1));
         return kotlin.Unit.INSTANCE;
      default:
         this.callback.g(new ToggleHandler(this.context, this.state, 0));
         return kotlin.Unit.INSTANCE;
      }
   }
}
