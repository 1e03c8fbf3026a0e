/*
 * Keeps the queue both in memory, through the inherited selection state, and as rows of the
 * SavedQueuedImage table. Each change is written to both. add inserts a Queued row keyed by the
 * item's id before the parent adds the item. complete updates that row with the result's name,
 * size, time and output URI, and marks it Completed. removeIds deletes the rows and notifies
 * listeners once. The constructor launches the restorer on the store's scope, so restoring runs
 * asynchronously and the store may be used before it finishes.
 */
package app.imagequeue

import android.content.Context
import app.about.PrefsStore
import app.cloudmodel.UpscaleType
import app.data.ImageState
import app.migration.QueuedImageStore
import app.model.QueryTable
import app.model.SavedImage
import app.model.SavedImageInsert
import app.sql.driver.BoundStatement
import java.io.File
import java.util.UUID
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import queue.ImageQueueManager

/**
 * The image queue of the home screen, the one object behind every name the queue has
 * (ImageQueueManager for the workers, UpscaleStore for the queue jobs, DataSource for the session
 * repository): the picked images, copied into the app's own queue directory so the workers can
 * read them after the picker's grant is gone, with the saved copy of the queue in [database] and
 * the workflow it was saved for under [prefsKey] in [prefs]. Every change of an item is saved, and
 * the saved queue is restored when the store is made (PendingImageRestorer), so the queue
 * outlives the process.
 */
class ImageQueueStore(
    @JvmField val context: Context,
    @JvmField val prefs: PrefsStore,
    @JvmField val database: Any?,
) : data.ImageSelection(), DataSource {
    /** The items by id, as the store's readers see them. */
    @JvmField
    val workStates: StateFlow<kotlin.collections.Map<UUID, HasFileName>> = workFlow

    /** The items by id, as the store's writers see them. */
    @JvmField
    val stateFlow: flow.MutableStateFlow = workFlow as flow.MutableStateFlow

    /** Where the copies of the queued images live, one file per queue item, named by its id. */
    @JvmField
    val tempDir: File = File(context.noBackupFilesDir, "queue")

    /** The workflow (an UpscaleType id) that the saved queue was made for. */
    @JvmField
    val prefsKey: n4.f_2 = n4.f_2(SettingsLookup.SAVED_WORKFLOW)

    /** The saved queue, its workflow's settings key, directory and limit, as the restorer names them. */
    val queued get() = database as QueuedImageStore
    val key get() = prefsKey
    val file get() = this
    val dir get() = tempDir
    val countFlow get() = currentLimit

    init {
        // The init block runs after the fields declared above it, so the restorer sees tempDir and
        // prefsKey already set.
        scope.launch { PendingImageRestorer(this@ImageQueueStore)() }
    }

    /** Saves the workflow the queue is for, which the start-up navigator reopens. */
    fun saveWorkflow(type: UpscaleType) = prefs.putValue(prefsKey, type.id)

    /** Queues the image once it is saved. */
    override fun add(id: UUID, fileName: String, width: Int, height: Int, tempFile: File): UUID {
        // The row is inserted before super.add, so if the insert throws, the item never reaches
        // memory.
        queued.store.insertImage(SavedImage(width.toLong(), height.toLong(), ImageState.Queued, null, fileName, null, keyOf(id)))
        return super.add(id, fileName, width, height, tempFile)
    }

    override fun complete(id: UUID, result: Any?): CompletedWork? {
        // If the parent finds no item to complete, null is returned and no row is touched.
        val done = super.complete(id, result) ?: return null
        // A result that is not a success leaves executionTime and outputUri null, but the state
        // still becomes Completed.
        val success = done.result as? SuccessResult
        val dao = queued.store
        dao.driver.execute(null, "UPDATE SavedQueuedImage SET fileName = ?, width = ?, height = ?, executionTime = ?, outputUri = ?, state = ? WHERE key = ?",
            SavedImageInsert(done.fileName, done.width.toLong(), done.height.toLong(), success?.executionTime,
                success?.outputFileUri?.uri?.toString(), dao, ImageState.Completed, keyOf(id)))
        // The notification lets queries on the saved rows run again and see the update.
        dao.notifyQueries(QueryTable.savedAll)
        return done
    }

    /** Removes the items with these [ids] and deletes their decoded copies and saved rows. */
    override fun removeIds(ids: Collection<UUID>) {
        // The items leave memory first, then their rows. An empty collection deletes nothing but
        // still notifies.
        super.removeIds(ids)
        val dao = queued.store
        for (id in ids) {
            // keyOf(id) gives the same key that add inserted, so each delete matches its item's
            // row.
            dao.driver.execute(null, "DELETE FROM SavedQueuedImage WHERE key = ?") { (it as BoundStatement).bindBytes(0, keyOf(id)) }
        }
        dao.notifyQueries(QueryTable.savedDelete)
    }
}
