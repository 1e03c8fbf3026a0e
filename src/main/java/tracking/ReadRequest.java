package tracking;

/**
 * The platform's analytics client. PlatformTrackerImpl is the one Koin binds under this type, and
 * FirebaseTracker receives it.
 */
public interface ReadRequest {
}
