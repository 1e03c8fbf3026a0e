// Stand-in: lost name of androidx.work.impl.utils.futures.SettableFuture (WorkManager), on the JDK's CompletableFuture.
package f6;

import java.util.concurrent.CompletableFuture;

public class j_2<V> extends CompletableFuture<V> {
    /** setException */
    public boolean k(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
