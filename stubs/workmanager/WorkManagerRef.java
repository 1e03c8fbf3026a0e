// Stand-in: invented name of androidx.work.impl.WorkManagerImpl (WorkManager); v5.f0_2 is the class.
package workmanager;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.WorkManager;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

public abstract class WorkManagerRef extends WorkManager {
    /** The application context. */
    public final Context context;

    protected WorkManagerRef(Context context) {
        this.context = context;
    }

    public static WorkManagerRef getInstance(Context context) {
        return app.work.impl.WorkScheduler.getInstance(context);
    }

    /** Tells WorkManager's foreground service (SystemForegroundService) to cancel the work. */
    @Override
    public final PendingIntent createCancelPendingIntent(UUID id) {
        Intent intent = new Intent(context, SystemForegroundService.class).setAction("ACTION_CANCEL_WORK")
                .setData(Uri.parse("workspec://" + id)).putExtra("KEY_WORKSPEC_ID", id.toString());
        // FLAG_MUTABLE is set on every API level, where WorkManager adds it only from Android 12
        // on.
        return PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
    }
}
