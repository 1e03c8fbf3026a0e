// Stand-in: invented name of Crashlytics' Utils.awaitEvenIfOnMainThread (crash reporting): waits for a
// task, at most 3 seconds, on any thread.
package app.crashlytics.controller;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskAwaiter {

    public static <T> T awaitEvenIfOnMainThread(sa.i_2<T> task) throws Exception {
        CountDownLatch latch = new CountDownLatch(1);
        // A canceled task fires neither listener, so it ends in the timeout.
        task.addOnSuccessListener(latch::countDown);
        task.addOnFailureListener(e -> latch.countDown());
        if (!latch.await(3, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (task.getException() != null) {
            throw task.getException();
        }
        return task.getResult();
    }
}
