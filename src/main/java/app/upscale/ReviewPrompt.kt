/*
 * Launches one collector in the view model's scope, which runs for as long as that scope lives.
 */
package app.upscale

import app.imagequeue.UpscaleWorkQueue
import app.jobs.FlowMapper
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Asks the page for the review prompt (LaunchReviewFlow) each time a run of this session's work
 * succeeds: StateCollector kind 1 over the finished work's WorkerInfo (FlowMapper kind 12); the
 * work finished before the view model was made is not counted.
 */
fun promptReviewAfterSuccess(viewModel: UpscaleViewModel, workQueue: UpscaleWorkQueue) {
    viewModel.scope.launch {
        // drop(1) skips the first non-null value the flow emits, which is the finished work
        // already present when collection starts.
        FlowMapper(workQueue.finishedWorkFlow.filterNotNull(), 12).drop(1).collect(StateCollector(viewModel, 1))
    }
}
