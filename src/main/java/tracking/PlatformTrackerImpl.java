/*
 * An empty ReadRequest implementation; FirebaseTracker requires its platformTracker to be of this
 * type.
 */
package tracking;

public final class PlatformTrackerImpl implements ReadRequest {
}
