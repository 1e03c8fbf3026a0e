// Stand-in: invented name of androidx.work.impl.WorkManagerImpl (WorkManager); v5.f0_2 is the class.
package workmanager;

import android.content.Context;

import androidx.work.WorkManager;

public abstract class WorkManagerRef extends WorkManager {
    /** The application context. */
    public final Context context;

    protected WorkManagerRef(Context context) {
        this.context = context;
    }

    public static WorkManagerRef getInstance(Context context) {
        return app.work.impl.WorkScheduler.getInstance(context);
    }
}
