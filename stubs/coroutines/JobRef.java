// Stand-in: invented name of kotlinx.coroutines.Job (kotlinx-coroutines-core); onCompletion =
// invokeOnCompletion (R8 also calls it C). of() shows a real job under this name.
package coroutines;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface JobRef extends jobs.Job {
    default DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default DisposableHandle C(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    static JobRef of(kotlinx.coroutines.Job job) {
        return job == null || job instanceof JobRef ? (JobRef) job : new kxbridge.JobView(job);
    }
}
