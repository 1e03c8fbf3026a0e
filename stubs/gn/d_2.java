// Stand-in: lost name of kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines-core, final
// there): the scope of a coroutine context (also what the Compose runtime's
// createCompositionCoroutineScope answers), under every name the callers give a coroutine scope.
package gn;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements bn.f0_2, app.jobs.JobScope, jobs.JobScope, coroutines.JobScope, app.coroutine.scope.JobScope,
        app.coroutines.CoroutineScope, job.JobScope, coroutines.Scope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
