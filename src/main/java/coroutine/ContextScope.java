/*
 * Coroutine scope over a fixed context; closing it, as try-with-resources does, cancels the Job
 * stored under JobKey, and does nothing if the context holds no Job.
 */
package coroutine;

import app.ui.compose2.Colors;

import kotlinx.coroutines.Job;
import jobs.JobKey;
import jobs.JobScope;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements AutoCloseable, JobScope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext coroutineContext) {
        Colors.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void close() {
        Job job = (Job) this.context.get(JobKey.instance);
        if (job != null) {
            job.cancel(null);
        }
    }
}
