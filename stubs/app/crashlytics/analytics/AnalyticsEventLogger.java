// Stand-in: invented name of Crashlytics' AnalyticsEventLogger (crash reporting).
package app.crashlytics.analytics;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    void logAnalyticsEvent(Bundle params);
}
