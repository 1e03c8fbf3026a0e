/*
 * Lets callers send a named event with its property map through trackEvent, by rewrapping the name
 * and properties in a GenericTrackingEvent.
 */
package tracking;

/**
 * The app's analytics tracker, bound in Koin to FirebaseTracker (StatsModuleDefinition index 2).
 */
public interface Tracker extends AppTracking, analytics.AnalyticsTracker {
   /**
    * Sends a plain event with its properties, as trackEvent does.
    */
   default void track(TrackingEvent event) {
      this.trackEvent(new GenericTrackingEvent(event.name, event.extraProperties));
   }
}
