/*
 * Receives system changes to the animation duration scale and stores the new scale in
 * durationScale of the AnimationHandler held in the owner's f field.
 */
package app.animation;

import Q.n_2;

import android.animation.ValueAnimator;

public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
   public final n_2 owner;

   public DurationScaleListener(n_2 owner) {
      this.owner = owner;
   }

   @Override
   public final void onChanged(float scale) {
      ((AnimationHandler)this.owner.f).durationScale = scale;
   }
}
