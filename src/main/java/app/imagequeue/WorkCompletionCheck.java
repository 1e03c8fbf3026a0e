/*
 * Runs as a two-argument suspend lambda that takes a map of work states keyed by UUID and reports
 * whether the entry for workId is Queued or WorkError. invoke builds a fresh copy holding the map
 * and runs it at once. The body has no suspension point, so the answer returns directly as a
 * Boolean.
 */
package app.imagequeue;

import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

public final class WorkCompletionCheck extends SuspendLambda implements Function2 {
    public Object workStates;
    public final UUID workId;

    public WorkCompletionCheck(UUID workId, Continuation continuation) {
        super(2, continuation);
        this.workId = workId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        WorkCompletionCheck check = new WorkCompletionCheck(workId, continuation);
        check.workStates = value;
        return check;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WorkCompletionCheck checked = (WorkCompletionCheck) create((Map) p1, (Continuation) p2);
        return checked.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        mj.d0_2.w0(result);
        Map states = (Map) workStates;
        // A missing key yields null, which matches neither type and gives false. RunningImage or
        // CompletedWork also give false, while Queued and WorkError give true.
        HasFileName state = (HasFileName) states.get(workId);
        boolean done = true;
        if (!(state instanceof Queued)) {
            if (state instanceof WorkError) {
                done = true;
            } else {
                done = false;
            }
        }
        return Boolean.valueOf(done);
    }
}
