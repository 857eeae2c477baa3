/*
 * Holds the state of a suspended call. When resumed, l stores the incoming value, flags
 * resumeLabel and passes this object back to z0.c_2.f with a null first argument.
 */
package app.coroutine;

import B0.F_2;

import U2.c_2;

public final class ResumeState extends c_2 {
   public F_2 resultContext;
   public Object result;
   public int resumeLabel;

   @Override
   public final Object l(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.resumeLabel |= Integer.MIN_VALUE;
      return z0.c_2.f(null, this);
   }

   public ResumeState(S2.c_2 completion) {
      super(completion);
   }
}
