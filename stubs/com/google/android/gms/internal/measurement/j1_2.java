// Stand-in: lost name of the play-services-measurement "set user property" call queued on the client (h1_2).
package com.google.android.gms.internal.measurement;

public class j1_2 implements Runnable {
    private final h1_2 client;
    private final String origin;
    private final String name;
    private final Object value;

    public j1_2(h1_2 client, String origin, String name, Object value, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        client.setUserProperty(origin == null ? "app" : origin, name, value);
    }
}
