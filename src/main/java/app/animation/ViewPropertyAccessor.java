/*
 * Reads and writes one View property chosen by the property index: 0 is alpha, 1 scaleX, 2 scaleY,
 * 3 rotation, 4 rotationX, and any other value rotationY. N returns the current value and i0 sets
 * it, both using the same mapping.
 */
package app.animation;

import android.view.View;

import z2.x_2;

public final class ViewPropertyAccessor extends a.a_2 {
   public final int property;

   public ViewPropertyAccessor(int property) {
      super();
      this.property = property;
   }

   @Override
   public final float N(x_2 target) {
      // The target is cast to View, so a target that is not a View throws ClassCastException.
      switch(this.property) {
      case 0:
         return ((View)target).getAlpha();
      case 1:
         return ((View)target).getScaleX();
      case 2:
         return ((View)target).getScaleY();
      case 3:
         return ((View)target).getRotation();
      case 4:
         return ((View)target).getRotationX();
      default:
         return ((View)target).getRotationY();
      }
   }

   @Override
   public final void i0(x_2 target, float value) {
      switch(this.property) {
      case 0:
         ((View)target).setAlpha(value);
         return;
      case 1:
         ((View)target).setScaleX(value);
         return;
      case 2:
         ((View)target).setScaleY(value);
         return;
      case 3:
         ((View)target).setRotation(value);
         return;
      case 4:
         ((View)target).setRotationX(value);
         return;
      default:
         ((View)target).setRotationY(value);
      }
   }
}
