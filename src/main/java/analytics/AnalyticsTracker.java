package analytics;

/**
 * The app's analytics tracker as the home view model's Koin factory asks for it (tracking.Tracker,
 * served by FirebaseTracker).
 */
public interface AnalyticsTracker {
}
