// Stand-in: invented name of androidx.work.impl.constraints.controllers.NetworkUnmeteredController (WorkManager).
package constraints;

import app.model.WorkSpec;

public final class NetworkUnmeteredController extends ConstraintController {
    public NetworkUnmeteredController(trackers.Tracker tracker) {
        super(tracker);
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.requiredNetworkType == WorkSpec.NETWORK_UNMETERED;
    }

    @Override
    public boolean isConstrained(Object value) {
        return !flag(value, "isConnected") || flag(value, "isMetered");
    }
}
