// Stand-in: lost name of com.google.firebase.remoteconfig.internal.ConfigFetchHandler (remote config, no
// server): c is its executor, e the cache of fetched configs (empty), g the settings, h the custom
// headers; a fetch completes with no change.
package sd;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Tasks;

public final class i_2 {
    /** The default minimum fetch interval: 12 hours. */
    public static final long i = 43200L;

    public final Executor c;
    public final Cache e = new Cache();
    public final l_2 g;
    public final Map<String, String> h = new HashMap<>();

    public i_2(Executor executor, l_2 metadata) {
        this.c = executor;
        this.g = metadata;
    }

    /** fetch: there is no server, so nothing new comes. */
    public sa.q_2<Object> fetch(long minimumFetchIntervalInSeconds, Map<String, String> headers) {
        Log.d("FirebaseRemoteConfig", "No remote config server: fetch (interval " + minimumFetchIntervalInSeconds
                + "s, headers " + headers + ") completes with no change.");
        // This fetch succeeds with a null result, where the real fetch completes with a
        // FetchResponse.
        return Tasks.forResult(null);
    }

    /** The cache of fetched configs; nothing has been fetched. */
    public static final class Cache {
        // get
        public sa.q_2<Object> b() {
            return Tasks.forResult(null);
        }
    }
}
