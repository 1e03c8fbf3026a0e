/*
 * Maps WorkManager's Kotlin names onto this program's constraint types and exposes a tracker's
 * controllers as a typed list.
 */
package app.download

import app.constraint.ConstraintController

/** The names WorkManager's Kotlin code gives the constraint state and its listener. */
typealias ConstraintsState = ConstraintState
typealias ConstraintsStateListener = ConstraintsListener

/**
 * The constraint controllers of a WorkConstraintsTracker, typed as the Kotlin tracking code
 * reads them.
 */
class ConstraintsTracker(tracker: WorkConstraintsTracker) {
    /**
     * An unchecked cast of the same list, read once at construction.
     */
    @Suppress("UNCHECKED_CAST")
    val controllers: List<ConstraintController> = tracker.controllers as List<ConstraintController>
}
