// Stand-in: lost name of com.google.firebase.remoteconfig.internal.ConfigMetadataClient (remote config):
// the settings, in a is the preferences that hold them.
package sd;

import android.content.SharedPreferences;

public final class l_2 {
    public final SharedPreferences a;

    public l_2(SharedPreferences preferences) {
        this.a = preferences;
    }

    public void setConfigSettings(long fetchTimeoutInSeconds, long minimumFetchIntervalInSeconds) {
        a.edit()
                .putLong("fetch_timeout_in_seconds", fetchTimeoutInSeconds)
                .putLong("minimum_fetch_interval_in_seconds", minimumFetchIntervalInSeconds)
                .commit();
    }
}
