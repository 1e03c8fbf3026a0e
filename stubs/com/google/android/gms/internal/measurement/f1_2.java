// Stand-in: lost name of the play-services-measurement wrapper that carries an event listener to the
// measurement service.
package com.google.android.gms.internal.measurement;

import app.events.EventListener;

public class f1_2 {
    public final EventListener listener;

    public f1_2(EventListener listener) {
        this.listener = listener;
    }
}
