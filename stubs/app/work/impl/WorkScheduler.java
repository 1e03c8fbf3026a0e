// Stand-in: invented name of androidx.work.impl.WorkManagerImpl (WorkManager): the instance class
// of v5.f0_2, which holds the implementation.
package app.work.impl;

import android.content.Context;

public final class WorkScheduler extends v5.f0_2 {
    public WorkScheduler(Context context, u5.b_2 configuration) {
        super(context, configuration);
    }

    public static WorkScheduler getInstance(Context context) {
        // This stub ignores the context, unlike WorkManager's getInstance(Context), which uses it
        // to initialize on demand when the application provides a Configuration.Provider.
        return (WorkScheduler) v5.f0_2.initialized();
    }
}
