// Stand-in: androidx.work.OneTimeWorkRequest and OneTimeWorkRequestBuilder (WorkManager).
package androidx.work

import java.util.UUID

class OneTimeWorkRequest internal constructor(
    val id: UUID,
    val workerClassName: String,
    val inputData: Data,
    val tags: Set<String>,
) {
    class Builder(workerClass: Class<out ListenableWorker>) {
        private val id = UUID.randomUUID()
        private val workerClassName = workerClass.name
        private var inputData = Data.EMPTY
        // Like WorkManager, every request is also tagged with its worker's class name.
        private val tags = linkedSetOf(workerClassName)

        fun setInputData(inputData: Data): Builder = apply { this.inputData = inputData }

        fun addTag(tag: String): Builder = apply { tags += tag }

        /**
         * Repeated builds share one id here; WorkManager's builder draws a new random id after
         * each build.
         */
        fun build() = OneTimeWorkRequest(id, workerClassName, inputData, tags.toSet())
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)
