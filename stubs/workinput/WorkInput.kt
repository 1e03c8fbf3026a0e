// Stand-in: invented name of WorkManager's CoroutineWorker as its start block sees it: the work it
// runs (androidx.work.CoroutineWorker implements it).
package workinput

import androidx.work.ListenableWorker

interface WorkInput {
    suspend fun doWork(): ListenableWorker.Result
}
