// Stand-in: invented name of androidx.work.impl.constraints.controllers.ConstraintController
// (WorkManager): whether a work asks for a condition, whether the tracker's value breaks it, and
// the constraint state that value gives. The trackers here keep no listeners, so track gives the
// current state only.
package app.constraint;

public abstract class ConstraintController {
    public final trackers.Tracker tracker;

    protected ConstraintController(trackers.Tracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(app.model.WorkSpec workSpec);

    public abstract boolean isConstrained(Object value);

    /** The stop reason reported while the constraint is not met: WorkInfo's connectivity one (7). */
    protected int reason() {
        return 7;
    }

    public kotlinx.coroutines.flow.Flow<app.download.ConstraintState> track() {
        app.download.ConstraintState state = isConstrained(tracker.getState())
                ? new app.download.ConstraintsNotMet(reason())
                : app.download.ConstraintsMet.INSTANCE;
        return kotlinx.coroutines.flow.FlowKt.flowOf(state);
    }

    /** Reads a flag of the network tracker's state (isConnected, isValidated, isMetered, isNotRoaming). */
    protected static boolean flag(Object networkState, String name) {
        try {
            return networkState.getClass().getField(name).getBoolean(networkState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a network state: " + networkState, e);
        }
    }
}
