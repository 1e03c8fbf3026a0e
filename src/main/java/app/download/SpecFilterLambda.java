/*
 * Starts constraint tracking for one work spec: each invoke asks
 * SpecFilterLambdaKt.constraintsListener for a coroutine body over the tracker, spec and listener,
 * then runs it with the given scope and continuation.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import model.WorkSpec;

/**
 * The coroutine body that tracks a work spec's constraints: SpecFilterLambda.kt's
 * constraintsListener over the tracker's controllers, run in the scope it is launched in.
 */
public final class SpecFilterLambda implements Function2<Object, Object, Object> {
    private final WorkConstraintsTracker tracker;
    private final WorkSpec spec;
    private final ConstraintsListener listener;

    public SpecFilterLambda(WorkConstraintsTracker tracker, WorkSpec spec, ConstraintsListener listener,
            Continuation<?> completion) {
        this.tracker = tracker;
        this.spec = spec;
        this.listener = listener;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object continuation) {
        // A new ConstraintsTracker is made on every call, so it reads the tracker's controllers as
        // they are at that moment.
        Function2 body = SpecFilterLambdaKt.constraintsListener(new ConstraintsTracker(tracker), spec, listener);
        return body.invoke(scope, continuation);
    }
}
