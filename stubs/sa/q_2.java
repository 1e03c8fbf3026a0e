// Stand-in: lost name of the implementation of com.google.android.gms.tasks.Task (play-services-tasks):
// completes once, then runs its callbacks, each on its executor (listeners without one run on the
// thread that completes the task, or at once when it is already complete).
package sa;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;

public class q_2<TResult> extends i_2<TResult> {
    /**
     * The real Task runs listeners added without an executor on the main thread, not directly as
     * here.
     */
    private static final Executor DIRECT = Runnable::run;

    private final Object lock = new Object();
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<Runnable> callbacks = new ArrayList<>();

    public final void setResult(TResult value) {
        finish(value, null);
    }

    public final void setException(Exception e) {
        finish(null, e);
    }

    private void finish(TResult value, Exception e) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            toRun = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (Runnable callback : toRun) {
            callback.run();
        }
    }

    private void whenComplete(Executor executor, Runnable callback) {
        Runnable onExecutor = () -> executor.execute(callback);
        synchronized (lock) {
            if (!complete) {
                callbacks.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failed task throws a plain RuntimeException wrapping its exception here, where
                // the real Task throws RuntimeExecutionException; this stub also has no cancelled
                // state, so it never throws CancellationException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public <R> q_2<R> e(Executor executor, Continuation<TResult, i_2<R>> continuation) {
        q_2<R> next = new q_2<>();
        whenComplete(executor, () -> {
            try {
                i_2<R> then = continuation.then(this);
                if (then == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                } else {
                    forward(then, next);
                }
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    @Override
    public <R> q_2<R> j(Executor executor, SuccessContinuation<TResult, R> continuation) {
        q_2<R> next = new q_2<>();
        whenComplete(executor, () -> {
            if (exception != null) {
                next.setException(exception);
                return;
            }
            try {
                i_2<R> then = continuation.then(result);
                if (then == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                } else {
                    forward(then, next);
                }
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    private static <R> void forward(i_2<R> from, q_2<R> to) {
        from.addOnSuccessListener(() -> to.setResult(from.getResult()));
        from.addOnFailureListener(to::setException);
    }

    @Override
    public q_2<TResult> addOnSuccessListener(OnSuccessListener listener) {
        whenComplete(DIRECT, () -> {
            if (exception == null) {
                listener.onSuccess();
            }
        });
        return this;
    }

    @Override
    public q_2<TResult> addOnFailureListener(OnFailureListener listener) {
        whenComplete(DIRECT, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }
}
