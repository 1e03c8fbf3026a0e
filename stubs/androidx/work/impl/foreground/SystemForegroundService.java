// Stand-in: androidx.work.impl.foreground.SystemForegroundService (WorkManager): the service that
// the workers' notification "cancel" action is sent to.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "ACTION_CANCEL_WORK".equals(intent.getAction())) {
            String workSpecId = intent.getStringExtra("KEY_WORKSPEC_ID");
            if (workSpecId != null) {
                app.work.impl.WorkScheduler.getInstance(this).cancelWorkById(UUID.fromString(workSpecId));
            }
        }
        // This stub stops after every command, whereas WorkManager's service keeps running while
        // it holds foreground work.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
