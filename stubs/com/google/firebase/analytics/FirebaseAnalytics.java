// Stand-in: com.google.firebase.analytics.FirebaseAnalytics (analytics, nothing is sent): a is its
// measurement client, which keeps and logs the events.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.h1_2;

public final class FirebaseAnalytics {
    public final h1_2 a;

    public FirebaseAnalytics(h1_2 client) {
        this.a = client;
    }
}
