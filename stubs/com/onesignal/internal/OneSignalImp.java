// Stand-in: com.onesignal.internal.OneSignalImp (OneSignal, nothing is sent or received): initialises
// with an app id and keeps the user's data (com.onesignal.user.internal.h_2) in memory.
package com.onesignal.internal;

import android.content.Context;

import com.onesignal.debug.internal.logging.Logging;

import app.logging.LogLevel;

public class OneSignalImp implements c_2 {
    private final gf.a_2 debug = new gf.a_2();
    private final com.onesignal.user.internal.h_2 user = new com.onesignal.user.internal.h_2();
    private String appId;
    private Context context;

    @Override
    public ff.a_2 getDebug() {
        return debug;
    }

    /** A null appId keeps the one given before; with none, initialisation fails. */
    @Override
    public synchronized boolean initWithContext(Context context, String appId) {
        if (appId != null) {
            this.appId = appId;
        }
        if (this.appId == null) {
            Logging.log(LogLevel.ERROR, "initWithContext called without an appId, and none was given before");
            return false;
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Logging.log(LogLevel.INFO, "initWithContext(appId: " + this.appId + ")");
        return true;
    }

    @Override
    public dh.a_2 getUser() {
        return user;
    }
}
