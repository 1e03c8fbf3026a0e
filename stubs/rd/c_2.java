// Stand-in: lost name of com.google.firebase.remoteconfig.FirebaseRemoteConfig (remote config, no server):
// b runs its background work, e fetches (a fetch completes with no change), h is the realtime handler
// (its listeners never fire); its settings are kept in the app's preferences.
package rd;

import android.app.ActivityThread;
import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import com.google.android.gms.tasks.Tasks;

public class c_2 {
    private static c_2 instance;

    public final Executor b;
    public final sd.i_2 e;
    public final sd.m_2 h;

    private final Context context;

    public c_2(Context context) {
        this.context = context;
        this.b = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Firebase Remote Config");
            thread.setDaemon(true);
            return thread;
        });
        sd.l_2 metadata = new sd.l_2(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
        this.e = new sd.i_2(b, metadata);
        this.h = new sd.m_2();
    }

    /** getInstance: the one instance of the running application (a new application gets its own). */
    public static synchronized c_2 a() {
        Context application = ActivityThread.currentApplication();
        if (instance == null || instance.context != application) {
            if (application == null) {
                throw new IllegalStateException("FirebaseRemoteConfig needs a running application");
            }
            instance = new c_2(application);
        }
        return instance;
    }

    /** activate: nothing was fetched, so nothing changes. */
    public sa.q_2<Boolean> activate() {
        Log.d("FirebaseRemoteConfig", "No fetched configs to activate; the defaults stay in use.");
        // This always completes with false and changes no value, whereas the library's activate
        // completes with true when fetched values replace the active ones.
        return Tasks.forResult(false);
    }
}
