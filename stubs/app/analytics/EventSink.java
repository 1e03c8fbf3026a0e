// Stand-in: invented name of com.google.firebase.analytics.connector.AnalyticsConnector (Firebase
// analytics connector), as EventDispatcher implements it.
package app.analytics;

public interface EventSink extends EventConnector {
}
