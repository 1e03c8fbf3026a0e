// Stand-in: invented name of WorkManager's CoroutineWorker start block: it runs the worker's
// doWork. The completion given at creation is not used; the builder hands the block its own.
package work;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WorkCoroutine extends Lambda implements Function2 {
    public final workinput.WorkInput input;

    public WorkCoroutine(workinput.WorkInput input, Continuation completion) {
        super(2);
        this.input = input;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return input.doWork((Continuation) continuation);
    }
}
