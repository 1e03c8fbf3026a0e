package app.analytics;

/**
 * The app's analytics tracker as the home view model holds it (tracking.Tracker, served by
 * FirebaseTracker).
 */
public interface Analytics {
}
