/*
 * Declares a source of permission prompts that also notifies subscribed handlers; prompt runs as a
 * coroutine-style call whose Boolean result arrives through the continuation.
 */
package app.location.events;

import com.onesignal.common.events.IEventNotifier;

import em.Continuation;

public interface PermissionPromptSource extends IEventNotifier {
    Object prompt(boolean fallback, Continuation<? super Boolean> continuation);

    @Override
    void subscribe(Object handler);

    @Override
    void unsubscribe(Object handler);

    @Override
    boolean getHasSubscribers();

    boolean getCanRequestPermission();
}
