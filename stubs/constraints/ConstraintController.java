// Stand-in: invented name of androidx.work.impl.constraints.controllers.ConstraintController (WorkManager).
package constraints;

public abstract class ConstraintController extends app.constraint.ConstraintController {
    protected ConstraintController(trackers.Tracker tracker) {
        super(tracker);
    }
}
