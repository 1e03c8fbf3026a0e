// Stand-in: androidx.work.ForegroundUpdater (WorkManager): promotes a running worker to the foreground.
package androidx.work;

import java.util.UUID;

public interface ForegroundUpdater {
    void setForeground(UUID id, ForegroundInfo foregroundInfo);
}
