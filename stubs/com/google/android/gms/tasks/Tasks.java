// Stand-in: com.google.android.gms.tasks.Tasks (play-services-tasks): completed tasks and tasks run on an
// executor.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Tasks {

    public static <T> sa.q_2<T> forResult(T result) {
        sa.q_2<T> task = new sa.q_2<>();
        task.setResult(result);
        return task;
    }

    public static <T> sa.q_2<T> forException(Exception exception) {
        sa.q_2<T> task = new sa.q_2<>();
        task.setException(exception);
        return task;
    }

    /**
     * A null callable fails the returned task inside the executor; play-services Tasks.call throws
     * at once.
     */
    public static <T> sa.q_2<T> call(Executor executor, Callable<T> callable) {
        sa.q_2<T> task = new sa.q_2<>();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
