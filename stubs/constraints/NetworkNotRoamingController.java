// Stand-in: invented name of androidx.work.impl.constraints.controllers.NetworkNotRoamingController (WorkManager).
package constraints;

import app.model.WorkSpec;

public final class NetworkNotRoamingController extends ConstraintController {
    public NetworkNotRoamingController(trackers.Tracker tracker) {
        super(tracker);
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.requiredNetworkType == WorkSpec.NETWORK_NOT_ROAMING;
    }

    @Override
    public boolean isConstrained(Object value) {
        // This checks roaming on every API level, unlike WorkManager, which checks only
        // connectivity below API 24.
        return !flag(value, "isConnected") || !flag(value, "isNotRoaming");
    }
}
