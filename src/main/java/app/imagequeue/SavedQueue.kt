/*
 * Adapts the SavedQueuedImage table to the queue's types. ImageStateAdapter maps the state column
 * to 1 or 2, SavedImages reads every row into SavedImage objects through the DAO's driver, and
 * deleteByState removes rows by encoded state and then notifies that table's listeners. The
 * componentN operators let callers destructure a row in column order. The Queued and CompletedWork
 * functions narrow any Number width and height to Int before building the item.
 */
package app.imagequeue

import app.about.PrefsStore
import app.data.DefaultColumnAdapter
import app.data.ImageState
import app.data.TypedColumnAdapter
import app.model.QueryTable
import app.model.SavedImage
import app.model.SavedImageDao
import app.model.SavedImageFactory
import app.sql.driver.BoundStatement
import app.sql.sqlite.SqliteCursor
import java.io.File
import java.util.UUID

/*
 * The saved queue's queries and row parts as PendingImageRestorer calls them (the generated
 * SavedQueuedImage queries beside SavedImageDao's insert, and the Kotlin forms of the queue items).
 */

/** An item's id as its row's key: the 16 bytes the restorer reads back as two longs. */
fun keyOf(id: UUID) = DefaultColumnAdapter.INSTANCE.encode(id) as ByteArray

/** Stores a saved item's state as 1 (queued) or 2 (completed), the value the version 2 migration gives results. */
object ImageStateAdapter : TypedColumnAdapter {
    /**
     * Any value other than the Long 2 decodes as Queued, including null or an Int 2, since Int 2
     * does not equal 2L.
     */
    override fun decode(databaseValue: Any?): Any = if (databaseValue == 2L) ImageState.Completed else ImageState.Queued

    /**
     * Anything other than Completed, null included, is stored as 1.
     */
    override fun encode(value: Any?): Any = if (value == ImageState.Completed) 2L else 1L
}

/** The saved rows, in the order they were added. */
class SavedImages(private val dao: SavedImageDao) {
    /**
     * Columns are read by position, so the table's SELECT * order must match the factory's
     * parameter order: bytes at 0, strings at 1 and 5, longs at 2 to 4, and the state at 6.
     */
    fun executeAsList(): List<SavedImage> = dao.driver.executeQuery(null, "SELECT * FROM SavedQueuedImage", { cursor ->
        val rows = cursor as SqliteCursor
        val list = ArrayList<SavedImage>()
        while (rows.next()) {
            list += SavedImageFactory.savedImageFactory.invoke(rows.getBytes(0), rows.getString(1), rows.getLong(2), rows.getLong(3),
                rows.getLong(4), rows.getString(5), dao.adapters.adapters.decode(rows.getLong(6))) as SavedImage
        }
        list
    }, 0, null).value as List<SavedImage>
}

fun SavedImageDao.selectAll() = SavedImages(this)

fun SavedImageDao.deleteByState(state: ImageState) {
    // The state is encoded by the same adapters the reads use; with ImageStateAdapter, Completed
    // binds 2 and anything else binds 1.
    driver.execute(null, "DELETE FROM SavedQueuedImage WHERE state = ?") { (it as BoundStatement).bindLong(0, adapters.adapters.encode(state) as Long) }
    // Listeners are told only after the delete has run, so a query they rerun no longer sees the
    // removed rows.
    notifyQueries(QueryTable.savedDelete)
}

/**
 * The destructuring order follows the column order read above, ending with the state.
 */
operator fun SavedImage.component1() = key
operator fun SavedImage.component2() = fileName
operator fun SavedImage.component3() = width
operator fun SavedImage.component4() = height
operator fun SavedImage.component5() = executionTime
operator fun SavedImage.component6() = outputUri
operator fun SavedImage.component7() = state

/** The stored value of a settings key. */
fun PrefsStore.get(key: n4.f_2): Any? = (state.w.value as n4.h_2).b(key)

/**
 * The aliases let the Queued and CompletedWork functions below reach the class constructors, even
 * though the functions reuse the class names.
 */
private typealias QueuedItem = Queued
private typealias CompletedItem = CompletedWork

/** The workflow type under the name the restorer uses. */
typealias UpscaleType = app.cloudmodel.UpscaleType

/** A restored queued item: its name, size and decoded copy. */
fun Queued(input: String, w: Number, h: Number, outputDir: File) = QueuedItem(input, w.toInt(), h.toInt(), outputDir)

/** A restored completed item with its result. */
fun CompletedWork(input: String, w: Number, h: Number, outputDir: File, result: ProcessingResult) =
    CompletedItem(input, w.toInt(), h.toInt(), outputDir, result)
