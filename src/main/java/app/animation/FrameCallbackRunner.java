/*
 * Adapts a Runnable to a Choreographer frame callback without passing the frame time on. Mode 0
 * casts the runnable to A2.f before running it, and any other mode runs it directly.
 */
package app.animation;

import android.view.Choreographer;

public final class FrameCallbackRunner implements Choreographer.FrameCallback {
   public final int mode;
   public final Runnable runnable;

   public FrameCallbackRunner(Runnable runnable, int mode) {
      this.mode = mode;
      this.runnable = runnable;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      switch(this.mode) {
      case 0:
         ((A2.f)this.runnable).run();
         return;
      default:
         this.runnable.run();
      }
   }
}
