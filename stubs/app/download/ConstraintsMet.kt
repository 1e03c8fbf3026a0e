// Stand-in: WorkManager's ConstraintsState.ConstraintsMet (androidx.work.impl.constraints, not
// served for the JVM): all of a work spec's constraints are met.
package app.download

object ConstraintsMet : ConstraintState() {
    override fun toString(): String = "ConstraintsMet"
}
