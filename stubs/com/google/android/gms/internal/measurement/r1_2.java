// Stand-in: lost name of the play-services-measurement "log event" call queued on the client (h1_2).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class r1_2 implements Runnable {
    private final h1_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;

    public r1_2(h1_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.logEvent(origin == null ? "app" : origin, name, params);
    }
}
