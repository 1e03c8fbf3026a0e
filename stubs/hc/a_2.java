// Stand-in: lost name of com.google.firebase.analytics.ktx (Firebase.analytics): the one FirebaseAnalytics.
package hc;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private static FirebaseAnalytics analytics;

    public static synchronized FirebaseAnalytics a() {
        if (analytics == null) {
            // This stub builds the instance without an app Context, unlike Firebase.analytics,
            // which calls FirebaseAnalytics.getInstance(context).
            analytics = new FirebaseAnalytics(new h1_2());
        }
        return analytics;
    }
}
