// Stand-in: androidx.work.WorkInfo (WorkManager, only published as an Android archive). Its
// supertype app.work.UpscaleTask is the name the app's Java code reads it under.
package androidx.work

import java.util.UUID

class WorkInfo(
    val id: UUID,
    val state: State,
    val tags: Set<String>,
    outputData: Data = Data.EMPTY,
    progress: Data = Data.EMPTY,
    val runAttemptCount: Int = 0,
) : app.work.UpscaleTask(state.ordinal + 1, tags, outputData, progress) {

    enum class State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        BLOCKED,
        CANCELLED;

        val isFinished: Boolean
            get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }

    override fun toString() = "WorkInfo{id=$id, state=$state, tags=$tags, outputData=$outputData, progress=$progress}"
}
