// Stand-in: lost name of com.onesignal.user.internal.UserManager (OneSignal, nothing is sent): keeps the
// user's tags in memory.
package com.onesignal.user.internal;

import java.util.LinkedHashMap;
import java.util.Map;

import com.onesignal.debug.internal.logging.Logging;

import app.logging.LogLevel;

public final class h_2 implements dh.a_2 {
    public final Map<String, String> tags = new LinkedHashMap<>();

    public synchronized void addTags(Map<String, String> newTags) {
        tags.putAll(newTags);
        Logging.log(LogLevel.DEBUG, "addTags(tags: " + newTags + ")");
    }
}
