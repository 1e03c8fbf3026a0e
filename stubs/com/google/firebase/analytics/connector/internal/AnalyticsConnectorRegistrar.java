// Stand-in: com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar (Firebase analytics
// connector): its component factory gives the one analytics connector, on the analytics client.
package com.google.firebase.analytics.connector.internal;

import app.analytics.EventDispatcher;
import app.firebase.FirebaseBridge;

public final class AnalyticsConnectorRegistrar {

    public static EventDispatcher _lambda$getComponents$0(n.i3_2 container) {
        if (EventDispatcher.INSTANCE == null) {
            synchronized (EventDispatcher.class) {
                if (EventDispatcher.INSTANCE == null) {
                    EventDispatcher.INSTANCE = new EventDispatcher(new FirebaseBridge(hc.a_2.a().a));
                }
            }
        }
        return EventDispatcher.INSTANCE;
    }
}
