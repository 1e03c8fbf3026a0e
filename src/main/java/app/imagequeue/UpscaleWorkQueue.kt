/*
 * Turns upscale and face-restore requests into WorkManager jobs and exposes the state of those
 * jobs as flows. Every request is enqueued under the unique name "real_esrgan" with KEEP, so while
 * such work is still unfinished a new request is dropped rather than queued behind it. Each job
 * carries this instance's uniqueTag, which finishedWorkFlow uses to pick out this instance's
 * finished jobs. Both flows start eagerly in the process lifecycle scope and hold null until
 * WorkManager first emits.
 */
package app.imagequeue

import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.await
import androidx.work.workDataOf
import app.jobs.FlowMapper
import com.fenrizo.superimage.shared.work.FaceRestoreWorker
import com.fenrizo.superimage.shared.work.RealESRGANWorker
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.Json

public class UpscaleWorkQueue(context: Context) : WorkEnqueuer {
    /**
     * A random tag per instance; replacing its value switches finishedWorkFlow to the new tag, and
     * later jobs carry it.
     */
    internal val uniqueTag = MutableStateFlow(UUID.randomUUID().toString())
    private val workManager = WorkManager.getInstance(context)
    /**
     * Stays null until WorkManager first emits, then holds the unfinished work under the
     * "real_esrgan" unique name, as the WorkerInfo (status, workflow) the start-up navigator reads.
     */
    @JvmField
    internal val pendingWorkInfos = en.w0_2(FlowMapper(workManager.getWorkInfosForUniqueWorkFlow("real_esrgan")
        .map { workInfos -> workInfos.filterNot { it.state.isFinished } }, 12)
        .stateIn(ProcessLifecycleOwner.get().lifecycleScope, SharingStarted.Eagerly, null))
    /**
     * Recomputed on every WorkManager update or tag change, it keeps only finished jobs that carry
     * the current tag.
     */
    internal val finishedWorkFlow = combine(
        workManager.getWorkInfosForUniqueWorkFlow("real_esrgan"),
        uniqueTag,
    ) { workInfos, tag ->
        workInfos.filter { tag in it.tags && it.state.isFinished }
    }.stateIn(ProcessLifecycleOwner.get().lifecycleScope, SharingStarted.Eagerly, null)

    override suspend fun enqueue(request: DataStoreImpl) {
        when (request) {
            is FaceRestoreRequest -> OneTimeWorkRequestBuilder<FaceRestoreWorker>().apply {
                // The worker receives the request as JSON under the "input" data key, encoded with
                // the request type's serializer.
                setInputData(
                    workDataOf(
                        "input" to Json.encodeToString(
                            FaceRestoreRequest.serializer(),
                            request,
                        ),
                    ),
                )
                addTag("face_restore")
                // The tag value is read once, at enqueue time, so a later change to uniqueTag does
                // not retag this job.
                addTag(uniqueTag.value)
            }

            is UpscaleRequest -> OneTimeWorkRequestBuilder<RealESRGANWorker>().apply {
                setInputData(
                    workDataOf(
                        "input" to Json.encodeToString(
                            UpscaleRequest.serializer(),
                            request,
                        ),
                    ),
                )
                // Anime requests get "anime_upscaling"; photo upscale and photo copy requests both
                // get "photo_upscaling".
                addTag(
                    when (request) {
                        is AnimeUpscaleRequest -> "anime_upscaling"
                        is PhotoUpscaleRequest, is PhotoCopyRequest -> "photo_upscaling"
                    },
                )
                addTag(uniqueTag.value)
            }
        }.apply {
            // Non-empty options add the "download" tag, while null or empty options add nothing.
            if (!request.options().isNullOrEmpty()) {
                addTag("download")
            }
        }.build().run {
            // await suspends until WorkManager has processed the enqueue operation.
            workManager.enqueueUniqueWork(
                "real_esrgan",
                ExistingWorkPolicy.KEEP,
                this,
            ).await()
        }
    }
}
