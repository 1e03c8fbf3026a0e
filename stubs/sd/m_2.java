// Stand-in: lost name of com.google.firebase.remoteconfig.internal.ConfigRealtimeHandler (remote config, no
// server): a holds the update listeners; b is the realtime stream, which never brings an update.
package sd;

import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

public final class m_2 {
    public final Set<Object> a = new LinkedHashSet<>();
    public final Stream b = new Stream();

    public static final class Stream {
        // beginRealtimeHttpStream after a delay
        public void d(long delayMillis) {
            Log.d("FirebaseRemoteConfig", "No realtime server: config update listeners are kept but never called.");
        }
    }
}
