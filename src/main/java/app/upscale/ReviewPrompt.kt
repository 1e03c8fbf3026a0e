package app.upscale

import app.imagequeue.TaskStatus
import app.imagequeue.UpscaleWorkQueue
import app.imagequeue.WorkerInfo
import app.jobs.FlowMapper
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Asks the page for the review prompt (LaunchReviewFlow) each time a run of this session's work
 * succeeds, as StateCollector kind 1 does with the finished work's WorkerInfo (FlowMapper kind
 * 12); the work finished before the view model was made is not counted.
 */
fun promptReviewAfterSuccess(viewModel: UpscaleViewModel, workQueue: UpscaleWorkQueue) {
    FlowMapper(workQueue.finishedWorkFlow.filterNotNull(), 12).drop(1).onEach { info ->
        if ((info as WorkerInfo?)?.status == TaskStatus.Success) {
            viewModel.events.trySend(LaunchReviewFlow.INSTANCE)
        }
    }.launchIn(viewModel.scope)
}
