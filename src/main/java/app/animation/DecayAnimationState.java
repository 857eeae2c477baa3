/*
 * Turns a speed, together with the product of deceleration and velocity, into fling values.
 * SpringAnimationState also reuses an instance of this class to hold the position and velocity it
 * returns.
 */
package app.animation;

public final class DecayAnimationState {
   public float deceleration;
   public float velocity;

   public DecayAnimationState() {
   }

   public DecayAnimationState(int marker) {
   }

   public final q.d_2 getFlingState(float speed) {
      // Example: with a product of 350 and a speed of 1000, decayTime is ln(350 / 350) = 0, so the
      // result carries 350 and a duration of 1000 ms.
      double decayTime = this.computeDecayTime(speed);
      return new q.d_2(speed, (float)((double)(this.deceleration * this.velocity) * Math.exp(q.e_2.a / (q.e_2.a - 1.0) * decayTime)), (long)(Math.exp(decayTime / (q.e_2.a - 1.0)) * 1000.0));
   }

   public double computeDecayTime(float speed) {
      float[] table = q.b_2.a;
      float product = this.deceleration * this.velocity;
      return Math.log((double)(Math.abs(speed) * 0.35F) / (double)product);
   }
}
