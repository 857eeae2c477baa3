/*
 * Keeps the onClick action, modifier, icon, shape and both flag values fixed from construction, so
 * that each invocation of f reuses them.
 */
package app.ftp;

/**
 * Repeats the BorderedSurface call with its captured arguments for the given composer.
 */
public final class FtpStateAction implements b3.e_2 {
   public final b3.a_2 onClick;
   public final j0.p_2 modifier;
   public final q0.p_2 icon;
   public final f0.e_2 shape;
   public final int changed;
   public final int defaults;

   public FtpStateAction(b3.a_2 onClick, j0.p_2 modifier, q0.p_2 icon, f0.e_2 shape, int changed, int defaults) {
      this.onClick = onClick;
      this.modifier = modifier;
      this.icon = icon;
      this.shape = shape;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object f(Object composer, Object changedArg) {
      b3.a_2 onClick = this.onClick;
      j0.p_2 modifier = this.modifier;
      q0.p_2 icon = this.icon;
      f0.e_2 shape = this.shape;
      int defaults = this.defaults;
      // The lowest bit of changed is set before it goes through X.b_2.v, while defaults is passed
      // as captured; f always returns Unit.
      InfoScreensKt.BorderedSurface(onClick, modifier, icon, shape, (X.s_2)composer, X.b_2.v(this.changed | 1), defaults);
      return kotlin.Unit.INSTANCE;
   }
}
