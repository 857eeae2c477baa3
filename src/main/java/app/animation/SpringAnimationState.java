/*
 * Steps a damped spring toward finalPosition using closed-form solutions. The first advance
 * derives decay rates or a damped frequency from dampingRatio and naturalFreq. Each call then maps
 * a position, a velocity and the elapsed milliseconds to a new position and velocity, using
 * separate formulas for the overdamped, critically damped and underdamped cases. Results go into
 * the single DecayAnimationState held in state, so every call returns the same object and
 * overwrites the previous result.
 */
package app.animation;

public final class SpringAnimationState {
   public double spareValue;
   public double spareRate;
   public double gammaPlus;
   public double gammaMinus;
   public double dampedFreq;
   /**
    * By default the natural frequency is about 38.73 and the damping ratio is 0.5, which selects
    * the underdamped branch.
    */
   public double naturalFreq = Math.sqrt(1500.0);
   public double dampingRatio = 0.5;
   public boolean initialized = false;
   public double finalPosition;
   public final DecayAnimationState state;

   public SpringAnimationState() {
      // Double.MAX_VALUE marks the final position as unset, and advance throws until it is
      // replaced.
      this.finalPosition = Double.MAX_VALUE;
      this.state = new DecayAnimationState(0);
   }

   public SpringAnimationState(float finalPosition) {
      this.state = new DecayAnimationState(0);
      this.finalPosition = (double)finalPosition;
   }

   public final DecayAnimationState advance(double value, double velocity, long deltaMs) {
      // Derived values are computed only while initialized is false, so later changes to
      // dampingRatio or naturalFreq have no effect unless initialized is cleared. A ratio of
      // exactly 1.0 needs no derived value.
      if (!this.initialized) {
         if (this.finalPosition == Double.MAX_VALUE) {
            throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
         }

         double ratio = this.dampingRatio;
         if (ratio > 1.0) {
            this.gammaPlus = -ratio * this.naturalFreq + Math.sqrt(ratio * ratio - 1.0) * this.naturalFreq;
            double ratioAgain = this.dampingRatio;
            this.gammaMinus = -ratioAgain * this.naturalFreq - Math.sqrt(ratioAgain * ratioAgain - 1.0) * this.naturalFreq;
         } else if (ratio >= 0.0 && ratio < 1.0) {
            // With the default ratio of 0.5, this gives sqrt(0.75) × 38.73 ≈ 33.54.
            this.dampedFreq = Math.sqrt(1.0 - ratio * ratio) * this.naturalFreq;
         }

         this.initialized = true;
      }

      // Elapsed time is converted to seconds, so 16 ms becomes 0.016. The solution works relative
      // to finalPosition, which is why the displacement is used.
      double time = (double)deltaMs / 1000.0;
      double displacement = value - this.finalPosition;
      double ratio = this.dampingRatio;
      double newValue;
      double newVelocity;
      // In every branch an elapsed time of 0 returns the input position and velocity; here, for
      // example, coeffA plus coeffB equals the displacement.
      if (ratio > 1.0) {
         // overdamped
         double coeffB = (this.gammaMinus * displacement - velocity) / (this.gammaMinus - this.gammaPlus);
         double coeffA = displacement - coeffB;
         newValue = Math.pow(Math.E, this.gammaPlus * time) * coeffB + Math.pow(Math.E, this.gammaMinus * time) * coeffA;
         newVelocity = Math.pow(Math.E, this.gammaPlus * time) * (coeffB * this.gammaPlus) + Math.pow(Math.E, this.gammaMinus * time) * (coeffA * this.gammaMinus);
      } else if (ratio == 1.0) {
         // critically damped
         double slope = this.naturalFreq * displacement + velocity;
         double poly = slope * time + displacement;
         newValue = Math.pow(Math.E, -this.naturalFreq * time) * poly;
         newVelocity = Math.pow(Math.E, -this.naturalFreq * time) * slope + Math.pow(Math.E, -this.naturalFreq * time) * poly * -this.naturalFreq;
      } else {
         // underdamped
         double invDamped = 1.0 / this.dampedFreq;
         // At time 0 the sine term vanishes, and the velocity reduces to sinCoeff × dampedFreq −
         // ratio × naturalFreq × displacement, which equals the input velocity.
         double sinCoeff = (ratio * this.naturalFreq * displacement + velocity) * invDamped;
         double decay = Math.pow(Math.E, -ratio * this.naturalFreq * time);
         newValue = (Math.sin(this.dampedFreq * time) * sinCoeff + Math.cos(this.dampedFreq * time) * displacement) * decay;
         double decayAgain = Math.pow(Math.E, -this.dampingRatio * this.naturalFreq * time);
         newVelocity = (Math.cos(this.dampedFreq * time) * (sinCoeff * this.dampedFreq) + Math.sin(this.dampedFreq * time) * (-this.dampedFreq * displacement)) * decayAgain + -this.naturalFreq * newValue * this.dampingRatio;
      }

      // The position is shifted back by finalPosition, and both values are narrowed to float.
      float position = (float)(newValue + this.finalPosition);
      DecayAnimationState state = this.state;
      state.deceleration = position;
      state.velocity = (float)newVelocity;
      return state;
   }
}
