/*
 * Holds the state for one animation handler: the frame provider given at construction, a clock
 * that can be replaced, callback collections, a running flag and a durationScale that starts at
 * 1.0 and that DurationScaleListener overwrites.
 */
package app.animation;

import B.A_2;

import Q.n_2;

import java.util.ArrayList;

import o.P_2;

public final class AnimationHandler {
   public static final ThreadLocal threadLocal = new ThreadLocal();
   public n_2 clock;
   public final n_2 frameProvider;
   public final P_2 callbacks = new P_2(0);
   public final ArrayList frameCallbacks = new ArrayList();
   public final A_2 commitCallback = new A_2(17, this);
   public final A2.f postFrameCallback = new A2.f(8, this);
   public boolean running = false;
   public float durationScale = 1.0F;

   public AnimationHandler(n_2 frameProvider) {
      this.frameProvider = frameProvider;
   }
}
