package tracking;

/**
 * The app's analytics tracker as the workers receive it. The Koin graph serves it as Tracker
 * (FirebaseTracker).
 */
public interface AppTracking extends analytics.Tracker {
}
