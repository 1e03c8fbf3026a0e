// Stand-in: invented name of com.google.firebase.analytics.connector.AnalyticsConnector (Firebase
// analytics connector), the type the crash reporter holds the analytics forwarder as.
package app.analytics;

public interface EventConnector {
}
