package app.coroutine;

import b2.StateBox;

import em.Continuation;

import gm.ContinuationBase;

/**
 * Continuation for MeasureLoops.drainPending, keeping the resume result and label between
 * suspensions.
 */
public final class FirstContinuation extends ContinuationBase {
   public StateBox stateHolder;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit tells the suspending function that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return MeasureLoops.INSTANCE.drainPending(null, this);
   }

   public FirstContinuation(Continuation completion) {
      super(completion);
   }
}
