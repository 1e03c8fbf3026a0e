package app.download

import app.constraint.ConstraintController
import model.WorkSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.distinctUntilChanged

// Tracks the controllers that apply to the spec and reports each change of the combined state.
fun constraintsListener(
    tracker: ConstraintsTracker,
    spec: WorkSpec,
    listener: ConstraintsStateListener
): suspend CoroutineScope.() -> Unit = {
    val flows = tracker.controllers
        .filter { controller: ConstraintController -> controller.hasConstraint(spec) }
        .map { controller -> controller.track() }
    combineTransform(flows, firstUnmetConstraint)
        .distinctUntilChanged()
        .collect { state -> listener.onConstraintsChanged(spec, state) }
}
