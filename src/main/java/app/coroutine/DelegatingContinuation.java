package app.coroutine;

import em.Continuation;

import gm.ContinuationBase;

/**
 * Continuation for DensityScope.awaitRelease; it keeps the owning scope so that resuming calls
 * back into it.
 */
public final class DelegatingContinuation extends ContinuationBase {
   public DensityScope savedScope;
   public Object result;
   public int label;
   public final DensityScope this$0;

   public DelegatingContinuation(DensityScope scope, Continuation completion) {
      super(completion);
      this.this$0 = scope;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit tells the suspending function that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.awaitRelease(this);
   }
}
