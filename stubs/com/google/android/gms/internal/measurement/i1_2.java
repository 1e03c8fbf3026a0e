// Stand-in: lost name of the play-services-measurement "register event listener" call queued on the
// client (h1_2). With no measurement service bound, the listener stays in the client's list only.
package com.google.android.gms.internal.measurement;

import android.util.Log;

public class i1_2 implements Runnable {
    private final h1_2 client;
    private final f1_2 wrapper;

    public i1_2(h1_2 client, f1_2 wrapper, int kind) {
        this.client = client;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        Log.d(client.a, "Event listener registered locally: " + wrapper.listener);
    }
}
