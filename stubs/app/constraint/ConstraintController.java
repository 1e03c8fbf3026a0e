// Stand-in: invented name of androidx.work.impl.constraints.controllers.ConstraintController
// (WorkManager): whether a work asks for a condition, and whether the tracker's value breaks it.
package app.constraint;

public abstract class ConstraintController {
    public final trackers.Tracker tracker;

    protected ConstraintController(trackers.Tracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(app.model.WorkSpec workSpec);

    public abstract boolean isConstrained(Object value);

    /** Reads a flag of the network tracker's state (isConnected, isValidated, isMetered, isNotRoaming). */
    protected static boolean flag(Object networkState, String name) {
        try {
            return networkState.getClass().getField(name).getBoolean(networkState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a network state: " + networkState, e);
        }
    }
}
