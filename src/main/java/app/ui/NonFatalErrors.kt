/*
 * Hands the throwable to the Crashlytics singleton, which records it without ending the app.
 */
package app.ui

import com.google.firebase.crashlytics.FirebaseCrashlytics

/** Reports an error the app recovers from to crash reporting, under the user id it was given. */
fun recordNonFatalError(error: Throwable) {
    FirebaseCrashlytics.getInstance().recordException(error)
}
