/*
 * Turns one restoration progress report for a single item into a queue status, a notification and
 * the worker's progress.
 */
package app.imagequeue

import com.fenrizo.superimage.shared.work.FaceRestoreWorker
import java.util.UUID
import progress.Progress

internal class FaceRestoreStep(
    private val worker: FaceRestoreWorker,
    private val desiredId: UUID,
    private val multiple: Boolean,
    private val item: Queued,
) {
    suspend operator fun invoke(progress: Progress) {
        // Restoration covers the upper half of the overall progress.
        val newProgress = Progress(
            50 + progress.value / 2,
            progress.estimatedMillisLeft,
        )
        // The queue status, the notification and updateProgress all get the same scaled value, so
        // they agree: 40 becomes 70, and the time estimate passes through unchanged.
        worker.imageQueueManager.updateStatus(desiredId, RunningProgress(newProgress.value, newProgress.estimatedMillisLeft))

        FaceRestoreWorker.showProgressNotification(
            worker = worker,
            text = if (multiple) item.fileName else null,
            progress = newProgress,
        )
        worker.updateProgress(newProgress)
    }
}
