// Stand-in: invented name of kotlinx.coroutines.Job.Key (kotlinx-coroutines-core); instance = the real key.
package jobs;

import kotlin.coroutines.CoroutineContext;

public final class JobKey {
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> instance = kotlinx.coroutines.Job.Key;
}
