/*
 * Captures every argument of one InfoScreensKt.ContentScaffold call so it can be repeated later.
 * When f is invoked with a composer, it casts the composer to X.s_2 and makes the same call with
 * the stored modifier, settings, label, three actions, enabled flag and flag values, then returns
 * Unit.
 */
package app.ftp;

import j0.p_2;

public final class FtpSetupAction implements b3.e_2 {
   public final p_2 modifier;
   public final SettingsStore settings;
   public final String label;
   public final b3.c_2 leadingAction;
   public final b3.c_2 middleAction;
   public final b3.c_2 trailingAction;
   public final boolean enabled;
   public final int changed;
   public final int defaults;

   public FtpSetupAction(p_2 modifier, SettingsStore settings, String label, b3.c_2 leadingAction, b3.c_2 middleAction, b3.c_2 trailingAction, boolean enabled, int changed, int defaults) {
      this.modifier = modifier;
      this.settings = settings;
      this.label = label;
      this.leadingAction = leadingAction;
      this.middleAction = middleAction;
      this.trailingAction = trailingAction;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object f(Object composer, Object changedArg) {
      p_2 modifier = this.modifier;
      SettingsStore settings = this.settings;
      String label = this.label;
      b3.c_2 leadingAction = this.leadingAction;
      b3.c_2 middleAction = this.middleAction;
      b3.c_2 trailingAction = this.trailingAction;
      boolean enabled = this.enabled;
      // The captured changed value has its lowest bit set before it goes through X.b_2.v, while
      // defaults is passed unchanged; the flags come from the stored fields, not from changedArg.
      InfoScreensKt.ContentScaffold(modifier, settings, label, leadingAction, middleAction, trailingAction, enabled, (X.s_2)composer, X.b_2.v(this.changed | 1), this.defaults);
      return kotlin.Unit.INSTANCE;
   }
}
