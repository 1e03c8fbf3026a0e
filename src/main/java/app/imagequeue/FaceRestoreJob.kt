/*
 * Records a successful upscale for the given index by running SuccessUpscalingIncrement with the
 * worker's review tracking, inside that tracking object's own service coroutine context.
 */
package app.imagequeue

import com.fenrizo.superimage.shared.work.FaceRestoreWorker
import kotlinx.coroutines.withContext
import tracking.SuccessUpscalingIncrement

class FaceRestoreJob(
    private val worker: FaceRestoreWorker,
    private val index: Int,
) {
    suspend fun execute() {
        val reviewTracking = worker.reviewTracking
        withContext(reviewTracking.service) {
            SuccessUpscalingIncrement(
                reviewTracking,
                index,
            ).invoke(this)
        }
    }
}
