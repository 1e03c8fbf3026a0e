// Stand-in: invented name of androidx.work.impl.model.WorkSpec (WorkManager); see app.model.WorkSpec.
package model;

public class WorkSpec extends app.model.WorkSpec {
    public WorkSpec(String id, int requiredNetworkType, boolean requiresCharging, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow) {
        super(id, requiredNetworkType, requiresCharging, requiresBatteryNotLow, requiresStorageNotLow);
    }
}
