/*
 * Runs K_2.g on the captured target and index as a two-step coroutine. f builds a fresh copy
 * through i and runs its l.
 */
package app.ftp;

import D.K_2;
import D.c_2;

import strings.StringDecoder;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ServerRestartJob extends U2.i implements b3.e_2 {
   public int label;
   public final c_2 target;
   public final int index;

   public ServerRestartJob(c_2 target, int index, S2.c_2 completion) {
      super(2, completion);
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      return ((ServerRestartJob)this.i((S2.c_2)completion, (n3.v_2)scope)).l(kotlin.Unit.INSTANCE);
   }

   @Override
   public final S2.c_2 i(S2.c_2 completion, Object value) {
      return new ServerRestartJob(this.target, this.index, completion);
   }

   @Override
   public final Object l(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Label 0 is the first run and label 1 is the resume after suspension; any other label
      // throws IllegalStateException.
      int state = this.label;
      if (state != 0) {
         if (state != 1) {
            throw new IllegalStateException(StringDecoder.decode(-23957326799311L, StringDecoder.primaryTable));
         }

         a.a_2.m0(result);
      } else {
         a.a_2.m0(result);
         // The label is advanced before the call, so a resume after suspension lands in the label
         // 1 branch and returns Unit.
         this.label = 1;
         if (K_2.g(this.target, this.index, this) == suspended) {
            return suspended;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
