// Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics (crash reporting, no reports are sent):
// keeps the user id and non-fatal errors it is given in memory and logs them.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static FirebaseCrashlytics instance;

    public String userId;
    public final List<Throwable> nonFatalErrors = new ArrayList<>();

    /**
     * Creates its single instance on first call with no initialized FirebaseApp, unlike Firebase,
     * whose getInstance throws when the default app isn't initialized.
     */
    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public synchronized void setUserId(String identifier) {
        userId = identifier;
        Log.i(TAG, "User id: " + identifier);
    }

    public synchronized void recordException(Throwable throwable) {
        if (throwable == null) {
            Log.w(TAG, "A null value was passed to recordException. Ignoring.");
            return;
        }
        nonFatalErrors.add(throwable);
        Log.w(TAG, "Non-fatal error recorded", throwable);
    }
}
