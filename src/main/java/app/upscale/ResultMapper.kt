/*
 * Maps incoming values to HomePageUIModel instances and emits each to the wrapped collector; mode
 * selects the input shape. Mode 0 also merges an availability blocker into the common blockers,
 * while other modes pass the blockers through unchanged.
 */
package app.upscale

import kotlinx.coroutines.flow.FlowCollector

class ResultMapper(
    val upstream: FlowCollector<HomePageUIModel>,
    val reviewInfo: HomeMode,
    val mode: Int,
) : FlowCollector<Any?> {

    // Mode 0 receives a (deps, items) pair; any other mode receives the deps directly.
    override suspend fun emit(value: Any?) {
        when {
            mode == 0 -> {
                val pair = value as Pair<*, *>
                val model = pair.first
                val modes = pair.second as List<*>
                val isEmpty = modes.isEmpty()
                // An empty list adds NoAvailableDestination; a non-empty list adds NoSelection
                // only when the CustomModel has no preset, otherwise nothing. For example, items
                // present and preset null yields the warnings plus NoSelection.
                var availabilityState: DeviceMediaState? = NoAvailableDestination.INSTANCE
                if (isEmpty == false) {
                    availabilityState = if ((reviewInfo as CustomModel).preset == null) NoSelection.INSTANCE else null
                }
                val deps = model as CommonUIModelDeps
                val items = deps.imageQueue
                val status = deps.uiWorkStatus
                val warnings = deps.commonBlockers
                val resultSet: Set<*>
                if (availabilityState != null) {
                    // Set plus an element builds a new set, so deps.commonBlockers itself stays
                    // unchanged.
                    resultSet = warnings + availabilityState
                } else {
                    resultSet = warnings
                }
                val isBusy = deps.showNewUIFeedbackQuestionnaire
                val resultModel = HomePageUIModel(items, reviewInfo, status, resultSet, isBusy)
                upstream.emit(resultModel)
            }

            else -> {
                val deps3 = value as CommonUIModelDeps
                val resultModel2 = HomePageUIModel(
                    deps3.imageQueue,
                    reviewInfo,
                    deps3.uiWorkStatus,
                    deps3.commonBlockers,
                    deps3.showNewUIFeedbackQuestionnaire,
                )
                upstream.emit(resultModel2)
            }
        }
    }
}
