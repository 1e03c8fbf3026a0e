package app.imagequeue

import android.content.Context
import java.io.File
import java.util.UUID
import kotlinx.coroutines.flow.StateFlow
import queue.ImageQueueManager

/**
 * The image queue of the home screen, the one object behind every name the queue has
 * (ImageQueueManager for the workers, UpscaleStore for the queue jobs, DataSource for the session
 * repository): the picked images, copied into the app's own queue directory so the workers can
 * read them after the picker's grant is gone, with the saved copy of the queue in [database] and
 * the workflow it was saved for under [prefsKey] in [prefs].
 */
class ImageQueueStore(
    @JvmField val context: Context,
    @JvmField val prefs: Any?,
    @JvmField val database: Any?,
) : data.ImageSelection(), DataSource {
    /** The items by id, as the store's readers see them. */
    @JvmField
    val workStates: StateFlow<kotlin.collections.Map<UUID, HasFileName>> = workFlow

    /** The items by id, as the store's writers see them. */
    @JvmField
    val stateFlow: flow.MutableStateFlow = workFlow as flow.MutableStateFlow

    /** Where the copies of the queued images live, one file per queue item. */
    @JvmField
    val tempDir: File = File(context.noBackupFilesDir, "queue")

    /** The workflow (an UpscaleType id) that the saved queue was made for. */
    @JvmField
    val prefsKey: n4.f_2 = n4.f_2(SettingsLookup.SAVED_WORKFLOW)

    /** Removes the items with these [ids] and deletes their decoded copies. */
    override fun removeIds(ids: Collection<UUID>) {
        super.removeIds(ids)
    }
}
