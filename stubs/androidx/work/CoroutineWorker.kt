// Stand-in: androidx.work.CoroutineWorker (WorkManager, only published as an Android archive).
package androidx.work

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.future.await

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params), workinput.WorkInput {

    /** The dispatcher doWork starts on; off the main thread. */
    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract override suspend fun doWork(): Result

    final override fun startWork(): f6.j_2<Result> {
        val job = Job()
        lateinit var future: u5.o_2<Result>
        val work = CoroutineScope(coroutineContext + job).async(start = CoroutineStart.LAZY) {
            doWork().also { future.w.complete(it) }
        }
        future = u5.o_2(work)
        // Cancelling the future (WorkManager stopping the work) cancels the coroutine.
        future.w.whenComplete { _, _ -> if (future.w.isCancelled) job.cancel() }
        work.start()
        return future.w
    }

    suspend fun setProgress(data: Data) {
        setProgressAsync(data).await()
    }

    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
        setForegroundAsync(foregroundInfo).await()
    }
}
