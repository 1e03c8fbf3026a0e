// Stand-in: WorkManager's ConstraintsState (androidx.work.impl.constraints, not served for the
// JVM): whether a work spec's constraints are met (ConstraintsMet) or not, with a reason
// (ConstraintsNotMet).
package app.download;

public abstract class ConstraintState {
}
