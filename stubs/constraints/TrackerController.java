// Stand-in: invented name of WorkManager's merged constraint controllers, by kind: 0 battery
// charging, 1 battery not low, 4 storage not low (boolean trackers), 2 network connected, 3 network metered.
package constraints;

import android.os.Build;

import app.model.WorkSpec;

public final class TrackerController extends ConstraintController {
    private final int kind;

    public TrackerController(trackers.Tracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    public TrackerController(trackers.Tracker tracker) {
        this(tracker, 1);
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        switch (kind) {
            case 0:
                return workSpec.requiresCharging;
            case 2:
                return workSpec.requiredNetworkType == WorkSpec.NETWORK_CONNECTED;
            case 3:
                return workSpec.requiredNetworkType == WorkSpec.NETWORK_METERED;
            case 4:
                return workSpec.requiresStorageNotLow;
            default:
                return workSpec.requiresBatteryNotLow;
        }
    }

    /** WorkInfo's stop reasons: 6 charging, 5 battery not low, 9 storage not low, else connectivity. */
    @Override
    protected int reason() {
        switch (kind) {
            case 0:
                return 6;
            case 1:
                return 5;
            case 4:
                return 9;
            default:
                return super.reason();
        }
    }

    @Override
    public boolean isConstrained(Object value) {
        switch (kind) {
            case 2:
                return !flag(value, "isConnected") || (Build.VERSION.SDK_INT >= 26 && !flag(value, "isValidated"));
            case 3:
                return !flag(value, "isConnected") || !flag(value, "isMetered");
            default:
                return !((Boolean) value);
        }
    }
}
