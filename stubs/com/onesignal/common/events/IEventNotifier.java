// Stand-in: com.onesignal.common.events.IEventNotifier (OneSignal), with untyped handlers.
package com.onesignal.common.events;

public interface IEventNotifier {
    void subscribe(Object handler);

    void unsubscribe(Object handler);

    boolean getHasSubscribers();
}
