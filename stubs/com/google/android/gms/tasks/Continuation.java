// Stand-in: com.google.android.gms.tasks.Continuation (play-services-tasks): the next step after a task completes.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(sa.i_2<TResult> task) throws Exception;
}
