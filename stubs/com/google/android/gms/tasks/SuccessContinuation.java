// Stand-in: com.google.android.gms.tasks.SuccessContinuation (play-services-tasks): the next task after a
// task succeeds.
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    sa.i_2<TContinuationResult> then(TResult result) throws Exception;
}
