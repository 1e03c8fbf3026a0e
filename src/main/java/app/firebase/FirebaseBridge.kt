/*
 * FirebaseBridge keeps one untyped delegate and implements many unrelated interfaces by casting
 * that delegate to whatever type each method needs and forwarding the work. The constructor used
 * decides the delegate: an accessibility provider chosen by API level, a registry, connection pool
 * or map chosen by type code, shared preferences or a context, or any object passed in. A method
 * whose cast does not match the delegate throws, so each instance supports only the methods
 * written for its delegate type. No other state exists; getWrapped and get return the delegate
 * unchanged.
 */
package app.firebase

import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.View
import app.accessibility.ErrorState
import app.accessibility.NodeProviderApi26
import app.accessibility.StoreRequest
import app.accessibility.ViewCommand
import app.analytics.EventConnector
import app.analytics.EventDispatcher
import app.breadcrumb.model.BreadcrumbList
import app.breadcrumb.source.BreadcrumbSource
import app.breadcrumb.store.BreadcrumbStore
import app.checks.SpanConverter
import androidx.collection.ArrayMap
import app.compat.ContextHelper
import app.connection.ConnectionPool
import app.connection.WriteRequest
import app.coroutines.RegistrationNode
import app.crashlytics.analytics.AnalyticsEventLogger
import app.crashlytics.controller.CrashController
import app.crashlytics.controller.TaskAwaiter
import app.crashlytics.controller.UncaughtExceptionTask
import app.crashlytics.nativefiles.SessionFileProvider
import app.events.EventListener
import app.gms.api.ConnectionFailedListener
import app.gms.common.ConnectionResult
import app.gms.internal.ConnectionFailedCallback
import app.holder.ValueHolder
import app.inject.ValueProvider
import app.io.IoUtils
import app.linkedlist.ListNode
import app.measurement.ConsentCodes
import app.measurement.ConsentStatus
import app.measurement.DataStoreImpl
import app.measurement.LogLevelSwitch
import app.measurement.MeasurementCore
import app.measurement.MeasurementHandler
import app.measurement.MeasurementHost
import app.measurement.PageSection
import app.measurement.RequestCallback
import app.measurement.RequestHandler
import app.registry.DefinitionRegistry
import app.report.ExitInfo
import app.sessionfiles.SessionFiles
import app.settings.StoreState
import app.tasks.TaskRunner
import app.util.AppUtils
import com.google.android.gms.internal.measurement.f1_2
import com.google.android.gms.internal.measurement.h1_2
import com.google.android.gms.internal.measurement.i1_2
import com.google.android.gms.internal.measurement.o4_2
import com.google.android.material.behavior.SwipeDismissBehavior
import java.io.File
import java.io.IOException
import java.net.Socket
import java.util.BitSet
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

open class FirebaseBridge : ValueHolder, ValueProvider, ConnectionFailedCallback, RequestCallback, ViewCommand,
    SessionFileProvider, AnalyticsEventLogger {
    @JvmField
    var delegate: Any? = null

    constructor() {
        // API 26 and above get NodeProviderApi26, older releases ErrorState; both receive this
        // bridge.
        delegate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NodeProviderApi26(this)
        } else {
            ErrorState(this)
        }
    }

    // 19 wraps a definition registry, 21 a connection pool, anything else a plain map.
    constructor(type: Int) {
        if (type != 19) {
            if (type != 21) {
                delegate = HashMap<Any?, Any?>()
                return
            }
            val unit = TimeUnit.MINUTES
            val pool = ConnectionPool(TaskRunner.INSTANCE, unit)
            delegate = pool
            return
        }
        delegate = DefinitionRegistry()
    }

    // 18 wraps the app id preferences, anything else the context itself.
    constructor(context: Context?, type: Int) {
        if (type != 18) {
            SpanConverter.checkNotNull(context)
            delegate = context
            return
        }
        // context is dereferenced with !!, so type 18 with a null context throws before anything
        // is stored.
        delegate = context!!.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
        val file: File = ContextHelper.getNoBackupFilesDir(context)
        // Android excludes the no-backup directory from backups, so this marker can be missing
        // while restored preferences are present.
        val file2 = File(file, "com.google.android.gms.appid-no-backup")
        if (!file2.exists()) {
            try {
                // createNewFile returns false if the file appeared in the meantime, and then the
                // preferences are left alone.
                if (file2.createNewFile()) {
                    // A freshly created marker file with existing preferences means the app was restored.
                    val isEmpty = synchronized(this) { (delegate as SharedPreferences).all.isEmpty() }
                    if (!isEmpty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        // commit writes synchronously; the lock on this matches the lock around
                        // the emptiness check above.
                        synchronized(this) { (delegate as SharedPreferences).edit().clear().commit() }
                    }
                }
            } catch (e: IOException) {
                // A failed file creation is only logged, so the marker stays missing and the same
                // check runs again on the next construction.
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
                }
            }
        }
    }

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    /**
     * Both arguments are ignored and delegate stays null.
     */
    constructor(first: Int, second: Int)

    companion object {
        @JvmStatic
        fun fromString(str: String?): FirebaseBridge {
            // Only a one-character string is decoded; null, empty or longer input gives
            // UNINITIALIZED. For example "ab" has length 2 and yields UNINITIALIZED, and the
            // status becomes the delegate of the new bridge.
            val status = if (!TextUtils.isEmpty(str) && str!!.length <= 1) {
                ConsentCodes.fromCode(str[0])
            } else ConsentStatus.UNINITIALIZED
            return FirebaseBridge(status)
        }
    }

    fun getSettings(): DataStoreImpl {
        // The delegate must be a Context; the store is checked as initialized before it is handed
        // back.
        val store = MeasurementCore.getInstance(delegate as Context, null, null).dataStore
        MeasurementCore.checkInitialized(store)
        return store
    }

    override fun getDataDir(): File? = (delegate as SessionFiles).dataDir
    override fun getCrashDir(): File? = (delegate as SessionFiles).crashDir
    override fun getCacheDir(): File? = (delegate as SessionFiles).cacheDir
    /**
     * Yields null when nativeCore is null.
     */
    override fun getSessionInfo(): ExitInfo? = (delegate as SessionFiles).nativeCore?.let { it.sessionInfo as ExitInfo? }
    /**
     * Unlike getSessionInfo, this requires nativeCore to be non-null and throws otherwise.
     */
    override fun getReportsDir(): File? = (delegate as SessionFiles).nativeCore!!.reportsDir as File?
    override fun getFilesDir(): File? = (delegate as SessionFiles).filesDir
    override fun getLogDir(): File? = (delegate as SessionFiles).logDir

    // Slides the view out of sight towards the configured swipe direction.
    override fun perform(view: View): Boolean {
        val behavior = delegate as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(view)) {
            val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val direction = behavior.swipeDirection
            // Direction 0 in right-to-left layout or 1 in left-to-right layout shifts left by the
            // width; every other case shifts right. A 200-pixel view, left-to-right, direction 0,
            // moves +200.
            view.offsetLeftAndRight(if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width)
            // Full transparency hides the view after the shift; false is returned when the
            // behavior refuses dismissal and then the view is untouched.
            view.alpha = 0.0f
            return true
        }
        return false
    }

    fun createHandler(): MeasurementHandler {
        // The handler is given this bridge itself.
        return MeasurementHandler(this, 0)
    }

    fun addAsciiChar(aChar: Char) {
        // Only codes 0 to 127 are accepted; the delegate must be a BitSet, and the bit index is
        // the char code, so 'A' sets bit 65.
        if (aChar > '\u007f') {
            throw IllegalArgumentException(
                "Can only match ASCII characters"
            )
        }
        (delegate as BitSet).set(aChar.code)
    }

    /**
     * Returns null for every argument.
     */
    fun findChannel(i: Int): StoreRequest? = null

    override fun onConnectionFailed(result: ConnectionResult) {
        (delegate as ConnectionFailedListener).onConnectionFailed(result)
    }

    // Closes every idle connection and stops cleanup once the pool is empty.
    fun closeConnections() {
        val pool = delegate as ConnectionPool
        val iterator = pool.connections.iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as WriteRequest
            // The check and removal happen under the connection's own lock, so a connection that
            // still has calls is kept and noNewExchanges is set before its socket is released.
            val socket: Socket? = synchronized(connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove()
                    connection.noNewExchanges = true
                    // The socket must be non-null for an idle connection, or this throws.
                    connection.socket!!
                } else {
                    null
                }
            }
            if (socket != null) {
                // Closing happens after the lock is released, so socket I/O never holds the
                // connection monitor.
                IoUtils.closeQuietly(socket)
            }
        }
        // Cleanup tasks are cancelled only when nothing is left; busy connections keep the queue
        // running.
        if (pool.connections.isEmpty()) {
            pool.cleanupQueue.cancelAll()
        }
    }

    fun findItem(i: Int): StoreRequest? = null

    fun copyBreadcrumbs(): BreadcrumbList {
        val source = delegate as BreadcrumbSource
        // Only a BreadcrumbStore is copied; any other source gives an empty list. The result is a
        // new list, so later changes to the buffer do not change it.
        if (source is BreadcrumbStore) {
            val entries = source.buffer.entries
            val copy = BreadcrumbList()
            copy.items.addAll(entries)
            return copy
        }
        return BreadcrumbList()
    }

    fun handleUncaughtException(settings: StoreState, thread: Thread, throwable: Throwable) {
        val controller = delegate as CrashController
        // Locking on the controller handles concurrent uncaught exceptions one at a time.
        synchronized(controller) {
            val message = "Handling uncaught exception \"$throwable\" from thread " + thread.name
            // Level 3 is Log.DEBUG.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            val currentTimeMillis = System.currentTimeMillis()
            val task = controller.backgroundWorker.submitTask(
                UncaughtExceptionTask(controller, currentTimeMillis, throwable, thread, settings)
            )
            try {
                // Blocks the caller, even the main thread, until the task ends. A timeout and any
                // other exception are logged, and nothing is rethrown.
                TaskAwaiter.awaitEvenIfOnMainThread(task)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    override fun getWrapped(): Any? = delegate

    /**
     * Does nothing; onExtraCallback below always returns false.
     */
    fun onCustomEvent(inFormat: Int, src: StoreRequest?, dstChannel: String?, channelLayout: Bundle?) {}

    fun onExtraCallback(i: Int, i1: Int, bundle: Bundle?): Boolean = false

    override fun get(): Any? = delegate

    /**
     * All five arguments are passed unchanged to the delegate's onRequestComplete.
     */
    override fun logEvent(str: String?, i: Int, th: Throwable?, bytes: ByteArray?, map: Map<String?, String?>?) {
        (delegate as RequestHandler).onRequestComplete(str, i, th, bytes, map)
    }

    // Walks the node's list until it comes back around to the node itself.
    fun removeDefinition(definition: AppUtils) {
        // A null lookup result ends the call without any walk.
        val node = (delegate as DefinitionRegistry).find(definition) as RegistrationNode?
        if (node != null) {
            var current = ListNode.nextUpdater.get(node) as ListNode
            while (current != node) {
                current = current.nextNode()
            }
        }
    }

    fun addAsciiRange(rangeStart: Char, rangeEnd: Char) {
        var ch = rangeStart
        // The range is inclusive: 'a' to 'c' sets bits 97, 98 and 99. A start above the end sets
        // nothing, and a range crossing 127 throws after setting the lower bits.
        while (ch.code <= rangeEnd.code) {
            addAsciiChar(ch)
            ch = (ch.code + 1).toChar()
        }
    }

    fun queryAsMap(): Any? {
        val store = delegate as o4_2
        val cursor: Cursor? = store.w.query(store.x, o4_2.E, null, null, null)
        // A null cursor gives an empty map without anything to close.
        return if (cursor == null) {
            Collections.emptyMap<Any, Any>()
        } else try {
            val count = cursor.count
            if (count == 0) {
                return Collections.emptyMap<Any, Any>()
            }
            // Up to 256 rows go into a ArrayMap sized to the row count. Larger results use a
            // HashMap with load factor 1.0, whose table is the next power of two at or above
            // count, so it never resizes while filling: 300 rows give a 512-slot table. A repeated
            // key keeps the last row's value.
            val map: MutableMap<String?, String?> = if (count <= 256) ArrayMap(count) else HashMap(count, 1.0f)
            while (cursor.moveToNext()) {
                // Column 0 is the key and column 1 the value.
                map.put(cursor.getString(0), cursor.getString(1))
            }
            map
        } finally {
            // Runs on every path after the query returns a cursor, including the early empty
            // return and any exception while reading.
            cursor.close()
        }
    }

    fun registerListener(listener: EventListener) {
        val service = delegate as h1_2
        // The list lock makes the duplicate check and the add one step; a listener already present
        // (by equals on the pair's first element) is reported and the inline return leaves the
        // whole method.
        val wrapper: f1_2 = synchronized(service.e) {
            for (i in 0 until service.e.size) {
                if (listener == (service.e[i] as Pair<*, *>).first) {
                    Log.w(service.a, "OnEventListener already registered.")
                    return
                }
            }
            val created = f1_2(listener)
            service.e.add(Pair(listener, created))
            created
        }
        // Direct registration is tried only when h is set; success returns at once.
        if (service.h != null) {
            try {
                service.h.registerOnMeasurementEventListener(wrapper)
                return
            } catch (e2: RemoteException) {
                Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e3: BadParcelableException) {
                Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e4: IllegalArgumentException) {
                Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e5: IllegalStateException) {
                Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e6: NetworkOnMainThreadException) {
                Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e7: NullPointerException) {
                Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e8: SecurityException) {
                Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e9: UnsupportedOperationException) {
                Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            }
        }
        // Reached when h is null or one of the caught exceptions occurred; exceptions of other
        // types propagate instead. The wrapper is handed to service.e inside an i1_2 task.
        service.e(i1_2(service, wrapper, 1))
    }

    override fun logAnalyticsEvent(bundle: Bundle?) {
        ((delegate as EventConnector) as EventDispatcher).logEvent("clx", "_ae", bundle)
    }

    // The level arrives as ordinal + 1; zero stands for a missing level.
    fun logMessage(i: Int, str: String?, list: List<*>, outStream: Boolean, logToSql: Boolean) {
        val levelMap = LogLevelSwitch.levelMap
        if (i == 0) {
            // Zero is rejected before indexing; i = 3 reads levelMap[2].
            throw NullPointerException()
        }
        val messageType: PageSection = when (levelMap[i - 1]) {
            1 -> (delegate as MeasurementHost).getDataStore().debug
            2 -> {
                val store = (delegate as MeasurementHost).getDataStore()
                // outStream takes precedence over logToSql; with both false the plain error or
                // warning section is used.
                if (outStream) {
                    store.errorOutStream
                } else if (!logToSql) {
                    store.error
                } else {
                    store.errorToSql
                }
            }
            3 -> {
                val store = (delegate as MeasurementHost).getDataStore()
                if (outStream) {
                    store.warningOutStream
                } else if (!logToSql) {
                    store.warning
                } else {
                    store.warningToSql
                }
            }
            4 -> (delegate as MeasurementHost).getDataStore().verbose
            else -> (delegate as MeasurementHost).getDataStore().info
        }
        // One to three arguments use the matching overload, and the three-argument one takes the
        // message first; with zero or more than three arguments only the message is logged and the
        // arguments are dropped.
        when (list.size) {
            1 -> messageType.logWithArg(list.get(0), str)
            2 -> messageType.logWithTwoArgs(list.get(0), list.get(1), str)
            3 -> messageType.logWithThreeArgs(str, list.get(0), list.get(1), list.get(2))
            else -> messageType.log(str)
        }
    }

}
