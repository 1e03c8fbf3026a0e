// Stand-in: lost name of com.google.android.gms.tasks.Task (play-services-tasks).
package sa;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;

public abstract class i_2<TResult> {
    public abstract boolean isComplete();

    public abstract TResult getResult();

    public abstract Exception getException();

    // continueWithTask
    public abstract <R> q_2<R> e(Executor executor, Continuation<TResult, i_2<R>> continuation);

    // onSuccessTask
    public abstract <R> q_2<R> j(Executor executor, SuccessContinuation<TResult, R> continuation);

    /**
     * Unlike the library's Task, the success listener here takes no result.
     */
    public abstract i_2<TResult> addOnSuccessListener(OnSuccessListener listener);

    public abstract i_2<TResult> addOnFailureListener(OnFailureListener listener);
}
