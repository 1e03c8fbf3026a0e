/*
 * Toggles location sharing and requests permission, with a Boolean result given through the
 * continuation.
 */
package app.location2;

import em.Continuation;

public interface LocationShareController {
    boolean isShared();
    void setShared(boolean shared) throws Exception;

    Object requestPermission(Continuation<? super Boolean> continuation);
}
