// Stand-in: invented name of androidx.work.impl.constraints.trackers.ConstraintTracker (WorkManager):
// the current value of one device condition.
package trackers;

public abstract class Tracker {
    public abstract Object getState();
}
