// Stand-in: lost name of androidx.work.impl.WorkManagerImpl (WorkManager, only published as an
// Android archive). Keeps the enqueued work in memory, runs each worker off the main thread through
// the configured WorkerFactory, and publishes every WorkInfo change as flows. The instance is an
// app.work.impl.WorkScheduler, the name the app's model store holds it under.
package v5

import android.app.NotificationManager
import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.ProgressUpdater
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

abstract class f0_2 protected constructor(context: Context, private val configuration: u5.b_2) : workmanager.WorkManagerRef(context) {

    /** The task executor (lost name d): runs bookkeeping one task at a time, off the main thread. */
    @JvmField
    val d = TaskExecutor()

    class TaskExecutor {
        private val executor = Executors.newSingleThreadExecutor(daemonThreads("WM.task"))

        /** executeOnTaskThread */
        fun a(runnable: Runnable) = executor.execute(runnable)
    }

    private class Record(val request: OneTimeWorkRequest, val uniqueName: String?, var info: WorkInfo) {
        var worker: ListenableWorker? = null
        var future: f6.j_2<ListenableWorker.Result>? = null
        var foregroundId: Int? = null
    }

    private val lock = Any()
    private val records = LinkedHashMap<UUID, Record>()
    private val published = MutableStateFlow<List<Pair<String?, WorkInfo>>>(emptyList())
    private val workExecutor = Executors.newScheduledThreadPool(4, daemonThreads("WM.worker"))
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private val progressUpdater = ProgressUpdater { id, data ->
        synchronized(lock) {
            val record = records[id]
            if (record != null && record.info.state == WorkInfo.State.RUNNING) {
                record.info = info(record, WorkInfo.State.RUNNING, progress = data)
                publish()
            }
        }
    }

    // What the foreground service shows while the worker runs.
    private val foregroundUpdater = ForegroundUpdater { id, foregroundInfo ->
        synchronized(lock) { records[id]?.foregroundId = foregroundInfo.notificationId }
        // Only posts the notification, unlike WorkManager, which also moves the work into a
        // foreground service.
        notificationManager.notify(foregroundInfo.notificationId, foregroundInfo.notification)
    }

    override fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest): Operation =
        operation { enqueueNow(uniqueWorkName, existingWorkPolicy, request) }

    override fun getWorkInfosForUniqueWorkFlow(uniqueWorkName: String): Flow<List<WorkInfo>> =
        published.map { all -> all.filter { it.first == uniqueWorkName }.map { it.second } }.distinctUntilChanged()

    override fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?> =
        published.map { all -> all.firstOrNull { it.second.id == id }?.second }.distinctUntilChanged()

    override fun cancelWorkById(id: UUID): Operation = operation {
        synchronized(lock) {
            records[id]?.let { cancel(it) }
            publish()
        }
    }

    /** Cancels every unfinished work under the unique name; the records stay, as CANCELLED. */
    fun cancelUniqueWorkNow(uniqueWorkName: String) {
        synchronized(lock) {
            records.values.filter { it.uniqueName == uniqueWorkName }.forEach { cancel(it) }
            publish()
        }
    }

    private fun operation(block: () -> Unit): Operation {
        val result = f6.j_2<Unit>()
        d.a {
            try {
                block()
                result.complete(Unit)
            } catch (t: Throwable) {
                result.k(t)
            }
        }
        return Operation(result)
    }

    private fun enqueueNow(name: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        synchronized(lock) {
            val existing = records.values.filter { it.uniqueName == name }
            if (policy == ExistingWorkPolicy.KEEP && existing.any { !it.info.state.isFinished }) return
            // The earlier work under the name is stopped and its records dropped.
            existing.forEach {
                cancel(it)
                records.remove(it.request.id)
            }
            records[request.id] = Record(request, name, WorkInfo(request.id, WorkInfo.State.ENQUEUED, request.tags))
            publish()
        }
        // Runs at once and ignores the request's initial delay and constraints, unlike
        // WorkManager, which holds the work until its delay has passed and its constraints are
        // met.
        schedule(request.id, 0L)
    }

    private fun schedule(id: UUID, delayMillis: Long) {
        workExecutor.schedule({ run(id) }, delayMillis, TimeUnit.MILLISECONDS)
    }

    private fun run(id: UUID) {
        val record: Record
        synchronized(lock) {
            record = records[id] ?: return
            if (record.info.state != WorkInfo.State.ENQUEUED) return
            record.info = info(record, WorkInfo.State.RUNNING)
            publish()
        }
        val request = record.request
        val params = WorkerParameters(id, request.inputData, request.tags, record.info.runAttemptCount, progressUpdater, foregroundUpdater)
        // A worker that can't be built or started fails the work.
        var worker: ListenableWorker? = null
        val future = try {
            worker = configuration.workerFactory.createWorkerWithDefaultFallback(context, request.workerClassName, params)
            worker?.startWork()
        } catch (t: Throwable) {
            android.util.Log.e(logging.Logger.tagWithPrefix("WorkerWrapper"), "Could not run ${request.workerClassName}", t)
            null
        }
        if (worker == null || future == null) {
            finish(record, WorkInfo.State.FAILED, Data.EMPTY)
            return
        }
        synchronized(lock) {
            record.worker = worker
            record.future = future
            // Cancelled while the worker was being built.
            if (record.info.state != WorkInfo.State.RUNNING) stopWorker(record)
        }
        future.whenComplete { result, error ->
            when {
                error != null -> finish(record, WorkInfo.State.FAILED, Data.EMPTY)
                result is ListenableWorker.Result.Success -> finish(record, WorkInfo.State.SUCCEEDED, result.outputData)
                result is ListenableWorker.Result.Retry -> retry(record)
                else -> finish(record, WorkInfo.State.FAILED, result.outputData)
            }
        }
    }

    private fun finish(record: Record, state: WorkInfo.State, outputData: Data) {
        val foregroundId: Int?
        synchronized(lock) {
            if (record.info.state != WorkInfo.State.RUNNING) return
            record.info = info(record, state, outputData = outputData)
            foregroundId = record.foregroundId
            publish()
        }
        // The foreground service's notification goes with the service.
        foregroundId?.let { notificationManager.cancel(it) }
    }

    // Exponential backoff from 30 s, as WorkManager's default.
    private fun retry(record: Record) {
        val attempt: Int
        synchronized(lock) {
            if (record.info.state != WorkInfo.State.RUNNING) return
            attempt = record.info.runAttemptCount + 1
            record.info = WorkInfo(record.request.id, WorkInfo.State.ENQUEUED, record.request.tags, runAttemptCount = attempt)
            publish()
        }
        // Every request gets this backoff, unlike WorkManager, which uses the backoff policy and
        // delay a request sets. For example, attempt 3 waits 30 s shifted left by 2, which is 120
        // s, and no wait goes past the 5-hour cap.
        schedule(record.request.id, minOf(30_000L shl (attempt - 1).coerceAtMost(20), 18_000_000L))
    }

    private fun cancel(record: Record) {
        if (record.info.state.isFinished) return
        record.info = info(record, WorkInfo.State.CANCELLED)
        stopWorker(record)
        record.foregroundId?.let { notificationManager.cancel(it) }
    }

    private fun stopWorker(record: Record) {
        record.worker?.stop()
        record.future?.cancel(true)
    }

    private fun info(record: Record, state: WorkInfo.State, outputData: Data = Data.EMPTY, progress: Data = Data.EMPTY) =
        WorkInfo(record.request.id, state, record.request.tags, outputData, progress, record.info.runAttemptCount)

    private fun publish() {
        published.value = records.values.map { it.uniqueName to it.info }
    }

    private fun shutdown() {
        synchronized(lock) {
            records.values.forEach { cancel(it) }
            publish()
        }
    }

    companion object {
        @Volatile
        private var instance: f0_2? = null

        /** initialize */
        @JvmStatic
        fun d(context: Context, configuration: u5.b_2) {
            synchronized(this) {
                val appContext = context.applicationContext ?: context
                val current = instance
                if (current != null) {
                    // Throws only for the same application context, unlike WorkManager, which
                    // throws on any second initialization.
                    check(current.context !== appContext) {
                        "WorkManager is already initialized.  Did you try to initialize it manually without disabling WorkManagerInitializer?"
                    }
                    // A new Application (as in each Robolectric test): the old one's work stops.
                    current.shutdown()
                }
                instance = app.work.impl.WorkScheduler(appContext, configuration)
            }
        }

        /** The instance set up by d; WorkManager.getInstance hands it out. */
        @JvmStatic
        fun initialized(): f0_2 = instance
            ?: throw IllegalStateException("WorkManager is not initialized properly.  The Application must call the initialization with a Configuration first.")

        private fun daemonThreads(name: String) = ThreadFactory { runnable -> Thread(runnable, name).apply { isDaemon = true } }
    }
}
